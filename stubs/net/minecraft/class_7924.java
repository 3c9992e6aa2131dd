package net.minecraft;

// Stand-in for Minecraft's RegistryKeys.
public enum class_7924 {
	field_41254, field_41197
}
