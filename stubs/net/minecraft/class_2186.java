package net.minecraft;

// Stand-in for Minecraft's EntityArgument.

import com.mojang.brigadier.CommandDispatcher;

public class class_2186 {

    public static class_2186 method_9305() {
        return new class_2186();
    }

    public static class_3222 method_9315(CommandDispatcher.Context<class_2168> context, String name) {
        // Matches an exact player name only, with no selectors, and throws
        // IllegalArgumentException rather than CommandSyntaxException.
        return context.source().method_9211().players.stream().filter(player -> player.name.equals(context.arguments().get(name)))
                .findFirst().orElseThrow(() -> new IllegalArgumentException("No player was found"));
    }
}
