/*
 * Binds the POTATO_ZOMBIE entity type to PotatoZombieRenderer through its constructor reference
 * when Forge collects entity renderers. get() works here because entity types are registered
 * before this event fires.
 */
package net.mcreator.potatoupdate.init;

import net.mcreator.potatoupdate.client.renderer.PotatoZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this class to Dist.CLIENT keeps the renderer classes from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PotatoUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PotatoUpdateModEntities.POTATO_ZOMBIE.get(), PotatoZombieRenderer::new);
	}
}
