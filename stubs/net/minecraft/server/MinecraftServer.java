package net.minecraft.server;

// Stand-in for Minecraft's server.

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_3222;

public class MinecraftServer {

    /**
     * The real server keeps its players in a PlayerList.
     */
    public final List<class_3222> players = new ArrayList<>();
}
