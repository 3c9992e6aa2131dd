package net.minecraft;

// Stand-in for Minecraft's SoundEvents.
public class class_3417 {
	public static final class_3414 field_15126 = new class_3414(), field_14834 = new class_3414();
}
