/*
 * A plain block with fixed sound and strength values, whose method_9631 function returns 1 for
 * every state.
 */
package net.mcreator.cameronsmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CookiewoodBlock extends class_2248 {
	public CookiewoodBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529)

				.method_9629(1.45f, 13f).method_9631(s -> 1));
	}
}
