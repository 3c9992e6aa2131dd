package net.minecraft;

// Stand-in for Minecraft's Fluid.
public abstract class class_3611 {
}
