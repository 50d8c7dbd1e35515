/*
 * Client-only step that binds the potato zombie type to PotatoZombieRenderer, whose constructor
 * receives the render context; POTATO_ZOMBIE must be set before this runs.
 */
package net.mcreator.potatoupdate.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.potatoupdate.client.renderer.PotatoZombieRenderer;

@Environment(EnvType.CLIENT)
public class PotatoUpdateModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(PotatoUpdateModEntities.POTATO_ZOMBIE, PotatoZombieRenderer::new);
	}
}
