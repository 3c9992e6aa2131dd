/*
 * Adds the cookie wood and cookie leaves items to an existing creative tab through a Fabric
 * entries event.
 */
package net.mcreator.cameronsmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class CameronsModModTabs {
	public static void load() {
		// The callback reads the block fields when the tab is built, not when it is registered, so
		// the blocks must be loaded by then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(CameronsModModBlocks.COOKIEWOOD.method_8389());
			tabData.method_45421(CameronsModModBlocks.COOKIELEAVES.method_8389());
		});
	}
}
