package net.minecraft;

// Stand-in for Minecraft's ServerPlayer.

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {

    public final String name;

    public class_3222(MinecraftServer server, String name) {
        this.name = name;
        // Adds itself to the server, whereas in the game the player list adds players on login.
        server.players.add(this);
    }
}
