/*
 * A leaves-style block built on class_10717 that uses fixed particle, sound and strength settings.
 * Its pick result is the same item as CookieBlock's. A separate static method, called from client
 * setup, puts the registered COOKIELEAVES instance into the class_11515.field_60925 render layer.
 */
package net.mcreator.cameronsmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.cameronsmod.init.CameronsModModBlocks;
import net.minecraft.class_10717;
import net.minecraft.class_11515;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_9381;

public class CookieleavesBlock extends class_10717 {
	public CookieleavesBlock(class_4970.class_2251 properties) {
		// The three lambdas ignore their state, world and position arguments and return false for
		// every block. The integer passed with the particle type is kept exactly as given.
		super(0.01f, class_9381.method_58256(class_2398.field_55880, -12369152), properties.method_9626(class_2498.field_42768)

				.method_9629(0.95f, 7f).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false)

				.method_50013().method_26243((bs, br, bp) -> false).method_26245((bs, br, bp) -> false));
	}

	// Setup Transparency for Render Layer
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// COOKIELEAVES is read when this runs, so CameronsModModBlocks.load has to run first;
		// until then the field is still null.
		BlockRenderLayerMap.putBlock(CameronsModModBlocks.COOKIELEAVES, class_11515.field_60925);
	}

	@Override
	public class_1799 method_9574(
			class_4538 world,
			class_2338 pos,
			class_2680 state,
			boolean includeData) {
		return new class_1799(class_1802.field_8423);
	}
}
