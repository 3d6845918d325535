package net.minecraft;

// Stand-in for Minecraft's Player.

public class class_1657 {
}
