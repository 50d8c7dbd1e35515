// Stand-in for Minecraft 1.20.1's RenderLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLayerParent;

public abstract class RenderLayer<T, M> {
	/**
	 * Does not keep the parent, unlike Minecraft.
	 */
	public RenderLayer(RenderLayerParent<T, M> renderer) {}
}
