/*
 * Listens to raw client key presses and makes the quest-screen key a toggle. Pressing it while the
 * quest screen is open closes that screen. Pressing it with no screen open sends an empty
 * serverbound request, and the server answers with the player's progress and opens the screen.
 */
package com.eldalio.questlines.client.event;

import com.eldalio.questlines.client.QuestlinesClient;
import com.eldalio.questlines.client.gui.QuestsScreen;
import com.eldalio.questlines.networking.serverbound.ServerboundOpenQuestsScreenPacket;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.client.ClientRawInputEvent;

import net.minecraft.class_437;

import org.lwjgl.glfw.GLFW;

public class KeyPressedEvent {

    public static void registerEvent() {
        ClientRawInputEvent.KEY_PRESSED.register((client, keyCode, scanCode, action, modifiers) -> {

            class_437 screen = client.field_1755;

            if (QuestlinesClient.OPEN_QUEST_SCREEN.method_1417(keyCode, scanCode)) {
                // Only the initial press action counts, and repeat or release actions are ignored,
                // so holding the key does not toggle the screen over and over.
                if (action == GLFW.GLFW_PRESS) {
                    if (screen instanceof QuestsScreen) {
                        screen.method_25419();
                    } else if (screen == null) {
                        new ServerboundOpenQuestsScreenPacket().sendToServer();
                    }
                }
            }

            // Passes in every case, including when the key was handled here, so other listeners
            // still receive the key press.
            return EventResult.pass();
        });
    }
}
