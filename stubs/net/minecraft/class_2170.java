package net.minecraft;

// Stand-in for Minecraft's Commands.

import com.mojang.brigadier.CommandDispatcher;

public class class_2170 {

    public static CommandDispatcher.Node<class_2168> method_9247(String name) {
        return new CommandDispatcher.Node<>(name, false);
    }

    /**
     * The argument type is ignored, so this node matches any word.
     */
    public static CommandDispatcher.Node<class_2168> method_9244(String name, class_2186 type) {
        return new CommandDispatcher.Node<>(name, true);
    }
}
