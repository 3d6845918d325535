/*
 * Acts as an empty client-to-server request. It carries no data, so the buffer constructor and
 * write() do nothing. On the server, handle() replies to the sender with a
 * ClientboundOpenQuestsScreenPacket holding that player's questline progress, and that reply opens
 * the screen on the client.
 */
package com.eldalio.questlines.networking.serverbound;

import com.eldalio.questlines.networking.QuestlinesNetworking;
import com.eldalio.questlines.networking.clientbound.ClientboundOpenQuestsScreenPacket;
import com.eldalio.questlines.player.QuestlinesServerPlayer;

import dev.architectury.networking.NetworkManager;
import dev.architectury.networking.simple.BaseC2SMessage;
import dev.architectury.networking.simple.MessageType;

import net.minecraft.class_2540;
import net.minecraft.class_3222;

public class ServerboundOpenQuestsScreenPacket extends BaseC2SMessage {

    public ServerboundOpenQuestsScreenPacket() {
    }

    public ServerboundOpenQuestsScreenPacket(class_2540 buf) {
    }

    @Override
    public MessageType getType() {
        return QuestlinesNetworking.SERVERBOUND_OPEN_QUESTS_SCREEN;
    }

    @Override
    public void write(class_2540 buf) {
    }

    @Override
    public void handle(NetworkManager.PacketContext context) {
        // Both checks guard the reply. A sender that is not a server player, or a server player
        // without the questline interface, gets no response.
        if (context.getPlayer() instanceof class_3222 serverPlayer
                && serverPlayer instanceof QuestlinesServerPlayer questlinesServerPlayer) {
            new ClientboundOpenQuestsScreenPacket(questlinesServerPlayer.questlines1_20_1$getQuestlines())
                    .sendTo(serverPlayer);
        }
    }
}
