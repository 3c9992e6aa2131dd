/*
 * A plain block with only a sound group and strength values (1f, 10f) set.
 */
package net.mcreator.cameronsmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class DoowBlock extends class_2248 {
	public DoowBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529)

				.method_9629(1f, 10f));
	}
}
