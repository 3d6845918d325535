package dev.architectury.networking.simple;

// Stand-in for Architectury's Message.

import dev.architectury.networking.NetworkManager;

import net.minecraft.class_1657;
import net.minecraft.class_2540;

public interface Message {

    MessageType getType();

    void write(class_2540 buf);

    void handle(NetworkManager.PacketContext context);

    default void send(class_1657 player) {
        class_2540 buf = new class_2540();
        write(buf);
        // Writes, decodes and handles the message in one call, with no connection in between.
        getType().decoder().apply(buf).handle(() -> player);
    }
}
