/*
 * The block form of the dow fluid, tied to CameronsModModFluids.DOW and to a fixed set of property
 * calls.
 */
package net.mcreator.cameronsmod.block;

import net.mcreator.cameronsmod.init.CameronsModModFluids;
import net.minecraft.class_2404;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class DowBlock extends class_2404 {
	public DowBlock(class_4970.class_2251 properties) {
		super(
				CameronsModModFluids.DOW,
				properties

						.method_31710(class_3620.field_16019).method_9632(100f)

						.method_9634()

						.method_42327().method_51177()

						.method_50012(class_3619.field_15971)

						.method_9626(class_2498.field_44608)

						.method_51371());
	}
}
