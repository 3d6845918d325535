/*
 * Registers a join listener that sends each joining player two messages, first every questline and
 * then every quest. Both are read from the shared Questlines instance at the moment the player
 * joins.
 */
package com.eldalio.questlines.event;

import com.eldalio.questlines.Questlines;
import com.eldalio.questlines.networking.clientbound.ClientboundUpdateQuestlinesPacket;
import com.eldalio.questlines.networking.clientbound.ClientboundUpdateQuestsPacket;

import dev.architectury.event.events.common.PlayerEvent;

public class PlayerJoinEvent {

    public static void registerEvent() {
        PlayerEvent.PLAYER_JOIN.register(player -> {
            new ClientboundUpdateQuestlinesPacket(Questlines.getInstance().getQuestlineManager().getQuestlines()).sendTo(player);
            new ClientboundUpdateQuestsPacket(Questlines.getInstance().getQuestManager().getQuests()).sendTo(player);
        });
    }
}
