package net.minecraft;

// Stand-in for Minecraft's FluidState.
public record class_3610(class_3609 fluid, int level) {
	/**
	 * Returns the level for any property, where Minecraft throws for an absent one.
	 */
	public int method_11654(class_2758 property) {
		return level;
	}
}
