/*
 * Hooks QuestlinesCommand into command registration and passes only the dispatcher. The registry
 * access and selection arguments are ignored, so registration happens whatever the selection is.
 */
package com.eldalio.questlines.event;

import com.eldalio.questlines.command.QuestlinesCommand;

import dev.architectury.event.events.common.CommandRegistrationEvent;

public class RegisterCommandEvent {

    public static void registerEvent() {
        CommandRegistrationEvent.EVENT.register((dispatcher, registry, selection) -> QuestlinesCommand.registerCommand(dispatcher));
    }
}
