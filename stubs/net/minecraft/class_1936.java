package net.minecraft;

// Stand-in for Minecraft's WorldAccess.
public interface class_1936 extends class_4538 {
}
