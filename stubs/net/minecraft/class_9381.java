package net.minecraft;

// Stand-in for Minecraft's EntityEffectParticleEffect.
public class class_9381 extends class_2394 {
	/**
	 * Ignores type and color, unlike Minecraft.
	 */
	public static class_9381 method_58256(class_2394 type, int color) {
		return new class_9381();
	}
}
