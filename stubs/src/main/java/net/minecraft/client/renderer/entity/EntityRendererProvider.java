// Stand-in for Minecraft 1.20.1's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Function<ModelLayerLocation, ModelPart> layers;

		// The stand-in's own constructor: the loader gives the layer lookup.
		public Context(Function<ModelLayerLocation, ModelPart> layers) { this.layers = layers; }
		public ModelPart m_174023_(ModelLayerLocation layer) { return layers.apply(layer); }
	}
}
