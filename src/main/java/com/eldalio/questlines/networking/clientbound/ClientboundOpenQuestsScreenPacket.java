/*
 * Carries a player's questline progress from server to client and opens the quest screen with it.
 * The server builds the packet from a list, and write() encodes that list element by element using
 * each progress's own serializer. On the client, the buffer constructor decodes the list and
 * handle() shows the screen.
 */
package com.eldalio.questlines.networking.clientbound;

import com.eldalio.questlines.client.gui.QuestsScreen;
import com.eldalio.questlines.networking.QuestlinesNetworking;
import com.eldalio.questlines.questline.QuestlineProgress;

import dev.architectury.networking.NetworkManager;
import dev.architectury.networking.simple.BaseS2CMessage;
import dev.architectury.networking.simple.MessageType;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2540;
import net.minecraft.class_310;

public class ClientboundOpenQuestsScreenPacket extends BaseS2CMessage {

    private final List<QuestlineProgress> questlineProgresses;

    public ClientboundOpenQuestsScreenPacket(List<QuestlineProgress> questlineProgresses) {
        this.questlineProgresses = questlineProgresses;
    }

    public ClientboundOpenQuestsScreenPacket(class_2540 buf) {
        // Decoding always uses QuestlineProgress.Serializer, while write() uses each element's
        // getSerializer(). Both must produce the same byte layout, or the list is misread on
        // arrival.
        this.questlineProgresses = buf.method_34066(byteBuf -> new QuestlineProgress.Serializer().fromNetwork(byteBuf));
    }

    @Override
    public MessageType getType() {
        return QuestlinesNetworking.CLIENTBOUND_OPEN_QUESTS_SCREEN;
    }

    @Override
    public void write(class_2540 buf) {
        buf.method_34062(this.questlineProgresses, (byteBuf, questlineProgress) -> questlineProgress.getSerializer().toNetwork(byteBuf, questlineProgress));
    }

    @Environment(EnvType.CLIENT)
    @Override
    public void handle(NetworkManager.PacketContext context) {
        // Replaces whatever screen is currently shown. It is marked client-only because it reaches
        // the client instance.
        class_310.method_1551().method_1507(new QuestsScreen(this.questlineProgresses));
    }
}
