/*
 * Loads the mod's fluids, blocks, items and tab entries in a fixed order on initialisation.
 */
package net.mcreator.cameronsmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cameronsmod.init.CameronsModModBlocks;
import net.mcreator.cameronsmod.init.CameronsModModFluids;
import net.mcreator.cameronsmod.init.CameronsModModItems;
import net.mcreator.cameronsmod.init.CameronsModModTabs;

public class CameronsModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CameronsModModFluids.load();
		CameronsModModBlocks.load();
		// Items read the fluid and block fields set above, so they must load after them.
		CameronsModModItems.load();
		CameronsModModTabs.load();
	}
}
