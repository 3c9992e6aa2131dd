/*
 * Client-side entry point: on client start it registers render layers for the dow fluid and the
 * cookie leaves, then the dow fluid's sounds and rendering.
 */
package net.mcreator.cameronsmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cameronsmod.init.CameronsModModBlocksRenderers;
import net.mcreator.cameronsmod.init.CameronsModModFluids;

@Environment(EnvType.CLIENT)
public class CameronsModModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        CameronsModModBlocksRenderers.clientLoad();
        CameronsModModFluids.clientLoad();
    }
}
