package dev.architectury.networking.simple;

// Stand-in for Architectury's BaseS2CMessage.

import net.minecraft.class_3222;

public abstract class BaseS2CMessage implements Message {

    public void sendTo(class_3222 player) {
        // Runs the handler at once with this player as context, with no network send.
        send(player);
    }
}
