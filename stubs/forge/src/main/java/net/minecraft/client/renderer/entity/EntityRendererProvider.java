// Stand-in for Minecraft 1.20.1's EntityRendererProvider: the Context records the layers it bakes.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	class Context {
		public final List<ModelLayerLocation> bakedLayers = new ArrayList<>();
		private final ModelManager modelManager = new ModelManager();

		/**
		 * Returns an empty part, where Minecraft bakes the layer's registered model.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { bakedLayers.add(layer); return new ModelPart(); }

		public ModelManager m_266367_() { return modelManager; }
	}
}
