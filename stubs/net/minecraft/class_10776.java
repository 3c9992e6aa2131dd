package net.minecraft;

// Stand-in for Minecraft's CollisionEvent.
public enum class_10776 {
	field_56645
}
