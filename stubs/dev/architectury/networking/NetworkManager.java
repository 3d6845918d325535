package dev.architectury.networking;

// Stand-in for Architectury's NetworkManager.

import net.minecraft.class_1657;

public class NetworkManager {

    public interface PacketContext {

        /**
         * Architectury's context also offers queue and getEnvironment; this stub has only
         * getPlayer.
         */
        class_1657 getPlayer();
    }
}
