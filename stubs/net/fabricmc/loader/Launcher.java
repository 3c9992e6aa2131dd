package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_3611;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

// Stand-in for Fabric Loader starting the game's client.
public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + class_7923.field_41175.entries.keySet());
		System.out.println("fluids: " + class_7923.field_41173.entries.keySet());
		System.out.println("items: " + class_7923.field_41178.entries.keySet());
		System.out.println("natural blocks tab: " + tabEntries(class_7706.field_40743).stream().map(class_7923.field_41178::method_10221).toList());
		BlockRenderLayerMap.LAYERS.forEach((entry, layer) -> System.out.println("render layer: " + (entry instanceof class_2248 block ? class_7923.field_41175.method_10221(block) : class_7923.field_41173.method_10221((class_3611) entry)) + " " + layer));
		FluidRenderHandlerRegistry.INSTANCE.handlers.forEach((fluid, handler) -> System.out.println("textures: " + class_7923.field_41173.method_10221(fluid) + " " + handler));
	}

	/**
	 * Unlike Fabric Loader, entries must be plain class names, and a missing main or client array
	 * throws instead of counting as empty.
	 */
	public static void load() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static List<class_1792> tabEntries(class_7706 tab) {
		ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(tab).forEach(listener -> listener.accept(entries));
		return entries;
	}
}
