package dev.architectury.event.events.client;

// Stand-in for Architectury's ClientRawInputEvent.

import dev.architectury.event.Event;
import dev.architectury.event.EventResult;

import net.minecraft.class_310;

public interface ClientRawInputEvent {

    Event<KeyPressed> KEY_PRESSED = new Event<>();

    interface KeyPressed {

        EventResult keyPressed(class_310 client, int keyCode, int scanCode, int action, int modifiers);
    }
}
