/*
 * Registers the mod's three items; the fields stay null until load runs, after the fluids and
 * blocks exist.
 */
package net.mcreator.cameronsmod.init;

import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CameronsModModItems {
	public static class_1792 DOW_BUCKET;
	public static class_1792 COOKIEWOOD;
	public static class_1792 COOKIELEAVES;

	public static void load() {
		// Holds the DOW fluid, has class_1802.field_8550 as its recipe remainder and stacks to
		// one.
		DOW_BUCKET = class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("camerons_mod", "dow_bucket")),
				properties -> new class_1755(CameronsModModFluids.DOW, properties.method_7896(class_1802.field_8550).method_7889(1)));
		// Each block item reuses its block's id, so the blocks must be registered first.
		COOKIEWOOD = class_1802.method_7989(CameronsModModBlocks.COOKIEWOOD);
		COOKIELEAVES = class_1802.method_7989(CameronsModModBlocks.COOKIELEAVES);
	}
}
