package net.minecraft;

// Stand-in for Minecraft's StateManager.
public class class_2689 {
	public static class class_2690<O, S> {
		/**
		 * Discards the properties, unlike Minecraft.
		 */
		public class_2690<O, S> method_11667(class_2758... properties) {
			return this;
		}
	}
}
