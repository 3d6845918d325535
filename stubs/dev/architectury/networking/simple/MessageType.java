package dev.architectury.networking.simple;

// Stand-in for Architectury's MessageType.

import java.util.function.Function;

import net.minecraft.class_2540;

/**
 * Holds only the decoder, with no id or side.
 */
public record MessageType(Function<class_2540, Message> decoder) {
}
