package net.minecraft;

import java.util.Random;

// Stand-in for Minecraft's ServerWorld.
public class class_3218 extends class_1937 {
	public final Random random = new Random();
	public int experience;
}
