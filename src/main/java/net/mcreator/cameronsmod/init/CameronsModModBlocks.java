/*
 * Creates and registers the mod's five blocks in a single load call. Each one is stored in a
 * public static field that stays null until load runs. Other classes read these fields directly,
 * including DowFluid, the tab setup and the leaves render layer, so load has to run before they
 * use them.
 */
package net.mcreator.cameronsmod.init;

import java.util.function.Function;

import net.mcreator.cameronsmod.block.CookieBlock;
import net.mcreator.cameronsmod.block.CookieleavesBlock;
import net.mcreator.cameronsmod.block.CookiewoodBlock;
import net.mcreator.cameronsmod.block.DoowBlock;
import net.mcreator.cameronsmod.block.DowBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CameronsModModBlocks {
	public static class_2248 COOKIE;
	public static class_2248 DOW;
	public static class_2248 COOKIEWOOD;
	public static class_2248 COOKIELEAVES;
	public static class_2248 DOOW;

	public static void load() {
		COOKIE = register("cookie", CookieBlock::new);
		DOW = register("dow", DowBlock::new);
		COOKIEWOOD = register("cookiewood", CookiewoodBlock::new);
		COOKIELEAVES = register("cookieleaves", CookieleavesBlock::new);
		DOOW = register("doow", DoowBlock::new);
	}

	@SuppressWarnings("unchecked")
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// Builds a key under namespace "camerons_mod" and hands the constructor reference,
		// together with fresh default properties, to class_2246.method_63053. The unchecked cast
		// narrows the returned class_2248 back to the constructor's type.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("camerons_mod", name)),
				supplier, class_4970.class_2251.method_9637());
	}
}
