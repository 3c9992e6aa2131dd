/*
 * Checks the dow fluid's replacement rule, its level and block-state mapping, and what happens
 * when an entity touches it.
 */
package net.mcreator.cameronsmod.fluid;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.cameronsmod.init.CameronsModModBlocks;
import net.mcreator.cameronsmod.init.CameronsModModFluids;
import net.minecraft.class_10776;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3610;
import net.minecraft.class_3611;

class DowFluidTest {
	static {
		// Loads fluids, then blocks, before the field initialisers below cast the registered
		// fluids and the tests compare against CameronsModModBlocks.DOW.
		CameronsModModFluids.load();
		CameronsModModBlocks.load();
	}

	DowFluid source = (DowFluid) CameronsModModFluids.DOW, flowing = (DowFluid) CameronsModModFluids.FLOWING_DOW;

	@Test
	void onlyAnotherFluidFromBelowReplacesDow() {
		class_3611 other = new class_3611() {
		};
		assertTrue(source.method_15777(null, null, null, other, class_2350.field_11033));
		assertFalse(source.method_15777(null, null, null, other, class_2350.field_11036));
		// Flowing dow below does not replace the source, because it is the same fluid.
		assertFalse(source.method_15777(null, null, null, flowing, class_2350.field_11033));
	}

	@Test
	void sourceIsStillAtEightAndFlowingReadsItsLevel() {
		class_3610 still = new class_3610(source, 8), flow = new class_3610(flowing, 3);
		assertEquals(8, source.method_15779(still));
		assertEquals(new class_2680(CameronsModModBlocks.DOW, 0), source.method_15790(still));
		// Flowing level 3 maps to block level 8 - 3 = 5, while the still source maps to 0.
		assertEquals(new class_2680(CameronsModModBlocks.DOW, 5), flowing.method_15790(flow));
	}

	@Test
	void touchingAnEntityExtinguishesIt() {
		class_10776[] applied = new class_10776[1];
		source.method_67694(null, null, null, event -> applied[0] = event);
		assertSame(class_10776.field_56645, applied[0]);
	}
}
