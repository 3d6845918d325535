package net.minecraft;

// Stand-in for Minecraft's CompoundTag.

public class class_2487 {
}
