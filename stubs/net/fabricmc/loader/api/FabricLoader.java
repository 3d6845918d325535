package net.fabricmc.loader.api;

// Stand-in for Fabric Loader.

import java.nio.file.Path;

public class FabricLoader {

    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public Path getConfigDir() {
        // Taken from the fabric.configDir property, or "config" relative to the working directory;
        // Fabric gives the game directory's config folder.
        return Path.of(System.getProperty("fabric.configDir", "config"));
    }
}
