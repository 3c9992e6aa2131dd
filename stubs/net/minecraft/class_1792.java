package net.minecraft;

// Stand-in for Minecraft's Item.
public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	/**
	 * The setters ignore their arguments, unlike Minecraft's item settings.
	 */
	public static class class_1793 {
		public class_1793 method_7896(class_1792 recipeRemainder) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}
	}
}
