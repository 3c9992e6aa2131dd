/*
 * Boots the mod through the loader once, then checks registry contents and order, the links
 * between the dow fluid, block and bucket, the tab entries, and the client's render layers,
 * textures and bucket sounds.
 */
package net.mcreator.cameronsmod;

import static net.mcreator.cameronsmod.init.CameronsModModFluids.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.fabricmc.loader.Launcher;
import net.mcreator.cameronsmod.init.CameronsModModBlocks;
import net.mcreator.cameronsmod.init.CameronsModModItems;
import net.minecraft.class_11515;
import net.minecraft.class_1755;
import net.minecraft.class_2404;
import net.minecraft.class_3417;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class CameronsModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs every main and client entry point listed in fabric.mod.json; the registries are
		// static, so both tests share this one load.
		Launcher.load();
	}

	@Test
	void registersBlocksFluidsBucketAndNaturalBlocksTab() {
		// The registries keep insertion order, so this string also fixes the order in which the
		// blocks are registered.
		assertEquals("[camerons_mod:cookie, camerons_mod:dow, camerons_mod:cookiewood, camerons_mod:cookieleaves, camerons_mod:doow]", class_7923.field_41175.entries.keySet().toString());
		assertEquals("[camerons_mod:dow, camerons_mod:flowing_dow]", class_7923.field_41173.entries.keySet().toString());
		assertSame(DOW, ((class_2404) CameronsModModBlocks.DOW).fluid);
		// The fluid's bucket item must be a bucket that holds this same fluid instance.
		assertSame(DOW, ((class_1755) DOW.method_15774()).fluid);
		assertEquals(List.of(CameronsModModItems.COOKIEWOOD, CameronsModModItems.COOKIELEAVES), Launcher.tabEntries(class_7706.field_40743));
	}

	@Test
	void clientSetsRenderLayersTexturesAndBucketSounds() {
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(CameronsModModBlocks.COOKIELEAVES));
		for (var fluid : List.of(DOW, FLOWING_DOW)) {
			assertEquals(class_11515.field_60926, BlockRenderLayerMap.LAYERS.get(fluid));
			assertEquals("camerons_mod:block/cookie-new-01-scaled", FluidRenderHandlerRegistry.INSTANCE.handlers.get(fluid).stillTexture().id());
			// A null variant is passed, so these handlers must not read it.
			assertSame(class_3417.field_15126, FluidVariantAttributes.HANDLERS.get(fluid).getFillSound(null).get());
			assertSame(class_3417.field_14834, FluidVariantAttributes.HANDLERS.get(fluid).getEmptySound(null).get());
		}
	}
}
