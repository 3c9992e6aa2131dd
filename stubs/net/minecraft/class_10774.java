package net.minecraft;

// Stand-in for Minecraft's EntityCollisionHandler.
public interface class_10774 {
	void method_67638(class_10776 event);
}
