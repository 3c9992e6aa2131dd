package net.minecraft;

// Stand-in for Minecraft's RegistryKey.
public record class_5321(class_2960 id) {
	/**
	 * Drops the registry, which Minecraft's key keeps.
	 */
	public static class_5321 method_29179(class_7924 registry, class_2960 id) {
		return new class_5321(id);
	}
}
