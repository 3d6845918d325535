package dev.architectury.networking.simple;

// Stand-in for Architectury's SimpleNetworkManager.

import java.util.function.Function;

import net.minecraft.class_2540;

public class SimpleNetworkManager {

    public static SimpleNetworkManager create(String namespace) {
        return new SimpleNetworkManager();
    }

    public MessageType registerS2C(String id, Function<class_2540, Message> decoder) {
        return new MessageType(decoder);
    }

    public MessageType registerC2S(String id, Function<class_2540, Message> decoder) {
        // Same as S2C here: ids, the namespace and the direction are ignored, and nothing is
        // registered with a network.
        return registerS2C(id, decoder);
    }
}
