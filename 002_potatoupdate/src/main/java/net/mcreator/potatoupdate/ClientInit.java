/*
 * Client-side entry point that runs the block client setup and then registers entity renderers,
 * which read the entity type that PotatoUpdateMod's common initializer must already have set.
 */
package net.mcreator.potatoupdate;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.potatoupdate.init.PotatoUpdateModBlocks;
import net.mcreator.potatoupdate.init.PotatoUpdateModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PotatoUpdateModBlocks.clientLoad();
		PotatoUpdateModEntityRenderers.load();
	}
}
