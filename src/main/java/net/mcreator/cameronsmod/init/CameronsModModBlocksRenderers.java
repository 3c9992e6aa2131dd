/*
 * On the client, registers the render layers for the dow fluid variants and the cookie leaves
 * block.
 */
package net.mcreator.cameronsmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cameronsmod.block.CookieleavesBlock;
import net.mcreator.cameronsmod.fluid.DowFluid;

@Environment(EnvType.CLIENT)
public class CameronsModModBlocksRenderers {
	public static void clientLoad() {
		DowFluid.registerRenderLayer();
		CookieleavesBlock.registerRenderLayer();
	}
}
