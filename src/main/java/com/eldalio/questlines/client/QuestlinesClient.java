/*
 * Holds the client key binding that toggles the quest screen and sets up the key listener. Until
 * init runs, no listener is registered, so pressing the binding does nothing.
 */
package com.eldalio.questlines.client;

import com.eldalio.questlines.client.event.KeyPressedEvent;

import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public class QuestlinesClient {

    private static final String QUESTLINES_CATEGORY = "key.categories.questlines";

    /**
     * Defaults to the C key under the questlines key category. KeyPressedEvent checks each raw key
     * press against this binding.
     */
    public static final class_304 OPEN_QUEST_SCREEN = new class_304("key.challenges.open_quest_screen", class_3675.class_307.field_1668, GLFW.GLFW_KEY_C, QUESTLINES_CATEGORY);

    public static void init() {
        registerEvents();
    }

    private static void registerEvents() {
        KeyPressedEvent.registerEvent();
    }
}
