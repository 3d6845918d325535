package dev.architectury.networking.simple;

// Stand-in for Architectury's BaseC2SMessage.

import net.minecraft.class_310;

public abstract class BaseC2SMessage implements Message {

    public void sendToServer() {
        // Handles the message in-process with the client's player instead of sending it to a
        // server.
        send(class_310.method_1551().field_1724);
    }
}
