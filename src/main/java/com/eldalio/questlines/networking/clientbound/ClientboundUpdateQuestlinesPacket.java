/*
 * Sends questline definitions to the client. There, handle() passes the whole decoded list to the
 * local questline manager in one call. Each questline is encoded with its own serializer and
 * decoded with Questline.Serializer, so the two must agree on layout.
 */
package com.eldalio.questlines.networking.clientbound;

import com.eldalio.questlines.Questlines;
import com.eldalio.questlines.networking.QuestlinesNetworking;
import com.eldalio.questlines.questline.Questline;

import dev.architectury.networking.NetworkManager;
import dev.architectury.networking.simple.BaseS2CMessage;
import dev.architectury.networking.simple.MessageType;

import java.util.List;

import net.minecraft.class_2540;

public class ClientboundUpdateQuestlinesPacket extends BaseS2CMessage {

    public List<Questline> questlines;

    public ClientboundUpdateQuestlinesPacket(List<Questline> questlines) {
        this.questlines = questlines;
    }

    public ClientboundUpdateQuestlinesPacket(class_2540 friendlyByteBuf) {
        // The decoder never reads a serializer type from the buffer. Every entry is read back with
        // Questline.Serializer, whichever serializer wrote it.
        this.questlines = friendlyByteBuf.method_34066(byteBuf -> new Questline.Serializer().fromNetwork(byteBuf));
    }

    @Override
    public MessageType getType() {
        return QuestlinesNetworking.CLIENTBOUND_UPDATE_QUESTLINES;
    }

    @Override
    public void write(class_2540 buf) {
        buf.method_34062(this.questlines, (byteBuf, questline) -> questline.getSerializer().toNetwork(byteBuf, questline));
    }

    @Override
    public void handle(NetworkManager.PacketContext context) {
        Questlines.getInstance().getQuestlineManager().replaceQuestlines(this.questlines);
    }
}
