/*
 * Hooks the sound, block, item and entity deferred registers onto this mod's event bus when the
 * loader constructs the @Mod class, so their entries get registered.
 */
package net.mcreator.potatoupdate;

import net.mcreator.potatoupdate.init.PotatoUpdateModBlocks;
import net.mcreator.potatoupdate.init.PotatoUpdateModEntities;
import net.mcreator.potatoupdate.init.PotatoUpdateModItems;
import net.mcreator.potatoupdate.init.PotatoUpdateModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("potato_update")
public class PotatoUpdateMod {
	public PotatoUpdateMod() {
		// The registers must attach to the mod bus, because that bus carries the registry events
		// they listen for.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PotatoUpdateModSounds.REGISTRY.register(bus);
		PotatoUpdateModBlocks.REGISTRY.register(bus);
		PotatoUpdateModItems.REGISTRY.register(bus);
		PotatoUpdateModEntities.REGISTRY.register(bus);
	}
}
