/*
 * Declares the mod's network channel and its four message types: three sent from server to client
 * (open the quests screen, update questlines, update quests) and one sent from client to server to
 * request the screen. Each type is tied to the constructor that rebuilds its message from a
 * buffer. The fields are created when the class is first initialised, which init triggers, so init
 * must run before any message is sent.
 */
package com.eldalio.questlines.networking;

import com.eldalio.questlines.Questlines;
import com.eldalio.questlines.networking.clientbound.ClientboundOpenQuestsScreenPacket;
import com.eldalio.questlines.networking.clientbound.ClientboundUpdateQuestlinesPacket;
import com.eldalio.questlines.networking.clientbound.ClientboundUpdateQuestsPacket;
import com.eldalio.questlines.networking.serverbound.ServerboundOpenQuestsScreenPacket;

import dev.architectury.networking.simple.MessageType;
import dev.architectury.networking.simple.SimpleNetworkManager;

public class QuestlinesNetworking {

    public static final SimpleNetworkManager NETWORK = SimpleNetworkManager.create(Questlines.MOD_ID);

    public static final MessageType CLIENTBOUND_OPEN_QUESTS_SCREEN = NETWORK.registerS2C("open_quests_screen", ClientboundOpenQuestsScreenPacket::new);
    public static final MessageType CLIENTBOUND_UPDATE_QUESTLINES = NETWORK.registerS2C("update_questlines", ClientboundUpdateQuestlinesPacket::new);
    public static final MessageType CLIENTBOUND_UPDATE_QUESTS = NETWORK.registerS2C("update_quests", ClientboundUpdateQuestsPacket::new);
    public static final MessageType SERVERBOUND_OPEN_QUESTS_SCREEN = NETWORK.registerC2S("request_quests_screen", ServerboundOpenQuestsScreenPacket::new);

    public static void init() {
    }
}
