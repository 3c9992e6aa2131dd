package net.fabricmc.fabric.api.transfer.v1.fluid;

// Stand-in for Fabric API's FluidVariant.
public class FluidVariant {
}
