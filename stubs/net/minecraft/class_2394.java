package net.minecraft;

// Stand-in for Minecraft's ParticleEffect.
public class class_2394 {
}
