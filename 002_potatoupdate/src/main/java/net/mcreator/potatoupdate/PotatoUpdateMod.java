/*
 * Common entry point that logs a startup message and then registers the mod's content in a fixed
 * order: tabs first, then the entity type with its spawns and attributes, then blocks, then items.
 */
package net.mcreator.potatoupdate;

import net.fabricmc.api.ModInitializer;
import net.mcreator.potatoupdate.init.PotatoUpdateModBlocks;
import net.mcreator.potatoupdate.init.PotatoUpdateModEntities;
import net.mcreator.potatoupdate.init.PotatoUpdateModItems;
import net.mcreator.potatoupdate.init.PotatoUpdateModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PotatoUpdateMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for this mod's identifiers; the renderer texture path and the spawn modification
	 * spell the same value as a literal, so a change here must be made there too.
	 */
	public static final String MODID = "potato_update";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PotatoUpdateMod");
		PotatoUpdateModTabs.load();
		PotatoUpdateModEntities.load();
		PotatoUpdateModBlocks.load();
		PotatoUpdateModItems.load();
	}
}
