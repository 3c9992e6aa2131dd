package net.minecraft;

import java.util.function.ToIntFunction;

// Stand-in for Minecraft's AbstractBlock.
public class class_4970 {
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	/**
	 * Every setter ignores its argument, so hardness, sounds, light level and the rest have no
	 * effect here, unlike Minecraft.
	 */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			return this;
		}

		public class_2251 method_26236(class_4973 solidBlock) {
			return this;
		}

		public class_2251 method_26243(class_4973 suffocates) {
			return this;
		}

		public class_2251 method_26245(class_4973 blockVision) {
			return this;
		}

		public class_2251 method_50013() {
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_42327() {
			return this;
		}

		public class_2251 method_51177() {
			return this;
		}

		public class_2251 method_51371() {
			return this;
		}
	}
}
