package net.minecraft;

// Stand-in for Minecraft's Block.
public class class_2248 {
	public class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
	}

	public class_2680 method_9564() {
		return new class_2680(this, 0);
	}

	public class_1792 method_8389() {
		return item;
	}

	protected class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799(item);
	}

	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack, boolean dropExperience) {
	}

	/**
	 * Adds the roll to a counter and ignores the tool; Minecraft spawns enchantment-adjusted orbs.
	 */
	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6019 experience) {
		world.experience += experience.min() + world.random.nextInt(experience.max() - experience.min() + 1);
	}

	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
	}
}
