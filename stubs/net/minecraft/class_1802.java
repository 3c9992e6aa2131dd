package net.minecraft;

import java.util.function.Function;

// Stand-in for Minecraft's Items.
public class class_1802 {
	public static final class_1792 field_8423 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8550 = new class_1792(new class_1792.class_1793());

	/**
	 * Makes a plain class_1792, where Minecraft builds a BlockItem.
	 */
	public static class_1792 method_7989(class_2248 block) {
		return block.item = method_63747(class_5321.method_29179(class_7924.field_41197, class_7923.field_41175.method_10221(block)), class_1792::new);
	}

	public static class_1792 method_63747(class_5321 key, Function<class_1792.class_1793, class_1792> factory) {
		return class_2378.method_10230(class_7923.field_41178, key.id(), factory.apply(new class_1792.class_1793()));
	}
}
