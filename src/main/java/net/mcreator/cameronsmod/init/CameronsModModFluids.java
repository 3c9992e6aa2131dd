/*
 * Registers the still and flowing dow fluids in class_7923.field_41173 under "camerons_mod" ids
 * and keeps each one in a static field that stays null until load runs.
 */
package net.mcreator.cameronsmod.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cameronsmod.fluid.DowFluid;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class CameronsModModFluids {
	public static class_3609 DOW;
	public static class_3609 FLOWING_DOW;

	public static void load() {
		// Each supplier creates its instance only here, so every field holds exactly the object
		// that was registered.
		DOW = register("dow", DowFluid.Source::new);
		FLOWING_DOW = register("flowing_dow", DowFluid.Flowing::new);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// Passes the client-side work on to DowFluid, which reads the two fields assigned by load.
		DowFluid.clientLoad();
	}

	private static <F extends class_3611> F register(String registryname, Supplier<F> element) {
		return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("camerons_mod", registryname), element.get());
	}
}
