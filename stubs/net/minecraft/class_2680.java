package net.minecraft;

// Stand-in for Minecraft's BlockState.
public record class_2680(class_2248 block, int level) {
	/**
	 * Ignores which property is named; Minecraft sets only that one.
	 */
	public class_2680 method_11657(class_2758 property, int value) {
		return new class_2680(block, value);
	}

	public boolean method_31709() {
		return false;
	}
}
