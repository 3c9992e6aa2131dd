package net.minecraft;

// Stand-in for Minecraft's BlockRenderLayer.
public enum class_11515 {
	field_60925, field_60926
}
