package net.minecraft;

// Stand-in for Minecraft's CommandSourceStack.

import net.minecraft.server.MinecraftServer;

public record class_2168(MinecraftServer method_9211) {
}
