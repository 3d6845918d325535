package net.fabricmc.api;

// Stand-in for Fabric's Environment.

public @interface Environment {

    EnvType value();
}
