/*
 * Sends quest definitions to the client. There, handle() passes the whole decoded list to the
 * local quest manager. Encoding uses each quest's own serializer and decoding always uses
 * Quest.Serializer, so both must write and read the same layout.
 */
package com.eldalio.questlines.networking.clientbound;

import com.eldalio.questlines.Questlines;
import com.eldalio.questlines.networking.QuestlinesNetworking;
import com.eldalio.questlines.questline.quest.Quest;

import dev.architectury.networking.NetworkManager;
import dev.architectury.networking.simple.BaseS2CMessage;
import dev.architectury.networking.simple.MessageType;

import java.util.List;

import net.minecraft.class_2540;

public class ClientboundUpdateQuestsPacket extends BaseS2CMessage {

    private final List<Quest> quests;

    public ClientboundUpdateQuestsPacket(List<Quest> quests) {
        this.quests = quests;
    }

    public ClientboundUpdateQuestsPacket(class_2540 friendlyByteBuf) {
        this.quests = friendlyByteBuf.method_34066(byteBuf -> new Quest.Serializer().fromNetwork(byteBuf));
    }

    @Override
    public MessageType getType() {
        return QuestlinesNetworking.CLIENTBOUND_UPDATE_QUESTS;
    }

    @Override
    public void write(class_2540 buf) {
        buf.method_34062(this.quests, (byteBuf, quest) -> quest.getSerializer().toNetwork(byteBuf, quest));
    }

    @Override
    public void handle(NetworkManager.PacketContext context) {
        // Passes the full decoded list in one call, so the manager receives every quest from this
        // packet at once.
        Questlines.getInstance().getQuestManager().replaceQuests(this.quests);
    }
}
