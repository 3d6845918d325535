/*
 * Supplies the config directory on Fabric by asking Fabric Loader for it.
 */
package com.eldalio.questlines.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class QuestlinesExpectPlatformImpl {

    public static Path getConfigDirectory() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
