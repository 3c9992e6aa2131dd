package net.minecraft;

// Stand-in for Minecraft's UntintedParticleLeavesBlock.
public class class_10717 extends class_2248 {
	/**
	 * Ignores both particle arguments, unlike Minecraft.
	 */
	public class_10717(float particleChance, class_2394 particle, class_4970.class_2251 settings) {
		super(settings);
	}
}
