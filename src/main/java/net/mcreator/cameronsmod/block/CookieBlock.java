/*
 * A block whose pick result is always a new stack of class_1802.field_8423, whatever the world,
 * position or state, and which adds one extra drop step on top of the inherited drop handling.
 */
package net.mcreator.cameronsmod.block;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class CookieBlock extends class_2248 {
	public CookieBlock(class_4970.class_2251 properties) {
		// The registry helper passes in fresh properties, and this constructor chains its sound
		// group and method_9629 values onto them before they reach the superclass.
		super(properties.method_9626(class_2498.field_56574)

				.method_9629(-1f, 3600000.0f));
	}

	@Override
	public class_1799 method_9574(
			class_4538 world,
			class_2338 pos,
			class_2680 state,
			boolean includeData) {
		return new class_1799(class_1802.field_8423);
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack, boolean dropExperience) {
		super.method_9565(state, world, pos, stack, dropExperience);
		// The extra call runs only when the flag is true, with a range built from the bounds 4 and
		// 8; when it is false, only the superclass behaviour applies.
		if (dropExperience) {
			this.method_41420(world, pos, stack, class_6019.method_35017(4, 8));
		}
	}
}
