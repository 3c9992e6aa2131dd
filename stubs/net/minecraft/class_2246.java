package net.minecraft;

import java.util.function.Function;

// Stand-in for Minecraft's Blocks.
public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637());

	/**
	 * Settings get no registry key, unlike Minecraft.
	 */
	public static class_2248 method_63053(class_5321 key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_10230(class_7923.field_41175, key.id(), factory.apply(settings));
	}
}
