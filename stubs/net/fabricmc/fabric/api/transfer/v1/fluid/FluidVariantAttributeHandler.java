package net.fabricmc.fabric.api.transfer.v1.fluid;

import java.util.Optional;

import net.minecraft.class_3414;

// Stand-in for Fabric API's FluidVariantAttributeHandler.
public interface FluidVariantAttributeHandler {
	/**
	 * Abstract here, unlike Fabric, where both have default bodies.
	 */
	Optional<class_3414> getFillSound(FluidVariant variant);

	Optional<class_3414> getEmptySound(FluidVariant variant);
}
