package net.minecraft;

// Stand-in for Minecraft's BlockSoundGroup.
public enum class_2498 {
	field_11529, field_42768, field_44608, field_56574
}
