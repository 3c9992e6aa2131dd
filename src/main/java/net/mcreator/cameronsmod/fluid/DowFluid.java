/*
 * Defines the dow fluid as one shared base class with two nested variants, Source and Flowing. The
 * still and flowing instances are stored in CameronsModModFluids, and the base class links them
 * through the static fields it reads there. The bucket item and the block state also come from
 * static fields, and each is read on every call. Client-only methods register bucket sounds,
 * textures and a render layer for both variants, and they expect the fluid registry to have been
 * loaded first.
 */
package net.mcreator.cameronsmod.fluid;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributeHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.mcreator.cameronsmod.init.CameronsModModBlocks;
import net.mcreator.cameronsmod.init.CameronsModModFluids;
import net.mcreator.cameronsmod.init.CameronsModModItems;
import net.minecraft.class_10774;
import net.minecraft.class_10776;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2404;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

public abstract class DowFluid extends class_3609 {
	// Setup Attributes for Client
	@Environment(EnvType.CLIENT)
	public static final FluidVariantAttributeHandler fluidAttributes = new FluidVariantAttributeHandler() {
		@Override
		public Optional<class_3414> getFillSound(FluidVariant variant) {
			return Optional.of(class_3417.field_15126);
		}

		@Override
		public Optional<class_3414> getEmptySound(FluidVariant variant) {
			return Optional.of(class_3417.field_14834);
		}
	};

	@Override
	protected void method_67694(class_1937 level, class_2338 pos, class_1297 entity, class_10774 effectApplier) {
		// The same effect is applied for every entity and position this method is given.
		effectApplier.method_67638(class_10776.field_56645);
	}

	/**
	 * A private constructor means only the two nested variants can create instances.
	 */
	private DowFluid() {
	}

	@Override
	protected boolean method_15737(class_3218 world) {
		return false;
	}

	@Override
	protected void method_15730(class_1936 level, class_2338 pos, class_2680 blockstate) {
		// The block entity is looked up only when the state reports having one; otherwise null is
		// passed on.
		class_2586 blockEntity = blockstate.method_31709() ? level.method_8321(pos) : null;
		class_2248.method_9610(blockstate, level, pos, blockEntity);
	}

	@Override
	protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
		// True only for the direction field_11033 and only when the other fluid is neither dow
		// variant. For example, still dow meeting flowing dow gives false.
		return direction == class_2350.field_11033 && !method_15780(fluid);
	}

	@Override
	public class_3611 method_15750() {
		// Both links are read from static fields on each call, so they stay null until
		// CameronsModModFluids.load has assigned them.
		return CameronsModModFluids.FLOWING_DOW;
	}

	@Override
	public class_3611 method_15751() {
		return CameronsModModFluids.DOW;
	}

	@Override
	public float method_15784() {
		return 100f;
	}

	@Override
	public int method_15789(class_4538 level) {
		return 5;
	}

	@Override
	protected int method_15739(class_4538 level) {
		return 1;
	}

	@Override
	protected int method_15733(class_4538 level) {
		return 4;
	}

	@Override
	public class_1792 method_15774() {
		return CameronsModModItems.DOW_BUCKET;
	}

	@Override
	protected class_2680 method_15790(class_3610 state) {
		// If CameronsModModBlocks.DOW is not yet loaded, this falls back to
		// class_2246.field_10124's default state instead of dereferencing null; otherwise it
		// copies the level computed from the fluid state into the block's field_11278 property.
		return CameronsModModBlocks.DOW != null ? CameronsModModBlocks.DOW.method_9564().method_11657(class_2404.field_11278, method_15741(state)) : class_2246.field_10124.method_9564();
	}

	public boolean method_15780(class_3611 fluid) {
		// Treats the still and flowing forms as the same fluid.
		return fluid == method_15751() || fluid == method_15750();
	}

	@Override
	public Optional<class_3414> method_32359() {
		return Optional.of(class_3417.field_15126);
	}

	@Override
	public class_2394 method_15787() {
		return class_2398.field_11241;
	}

	public static class Flowing extends DowFluid {
		@Override
		protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
			super.method_15775(builder);
			// Adds the level property after the inherited properties, so only flowing states carry
			// it.
			builder.method_11667(field_15900);
		}

		@Override
		public int method_15779(class_3610 state) {
			// Reads the level stored in the state's field_15900 property; Source has no such
			// property and returns a constant instead.
			return state.method_11654(field_15900);
		}

		@Override
		public boolean method_15793(class_3610 state) {
			return false;
		}
	}

	public static class Source extends DowFluid {
		@Override
		public int method_15779(class_3610 state) {
			// The source variant always reports level 8 and returns true from method_15793, while
			// the flowing variant returns false.
			return 8;
		}

		@Override
		public boolean method_15793(class_3610 state) {
			return true;
		}
	}

	// Setup Client Info
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// Register fill and empty sounds for the fluids
		FluidVariantAttributes.register(CameronsModModFluids.DOW, fluidAttributes);
		// Both variants share one attribute handler, so they use the same fill and empty sounds.
		FluidVariantAttributes.register(CameronsModModFluids.FLOWING_DOW, fluidAttributes);

		// Setup FlowingFluids Image for SimpleFluidRenderHandler
		FluidRenderHandlerRegistry.INSTANCE.register(
				CameronsModModFluids.DOW,
				CameronsModModFluids.FLOWING_DOW,
				new SimpleFluidRenderHandler(class_2960.method_60654("camerons_mod:block/cookie-new-01-scaled"),
						class_2960.method_60654("camerons_mod:block/cookie-new-01-scaled"),
						class_2960.method_60654("camerons_mod:textures/cookie-new-01-scaled.png")));
	}

	// Setup Transparency for Render Layer
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Both fluid instances must already be registered, because the static fields are read at
		// this point.
		BlockRenderLayerMap.putFluids(class_11515.field_60926, CameronsModModFluids.DOW, CameronsModModFluids.FLOWING_DOW);
	}
}
