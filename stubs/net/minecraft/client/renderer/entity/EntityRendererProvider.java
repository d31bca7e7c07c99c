// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		/**
		 * Looks the layer up in Launcher.LAYERS, not in Minecraft's baked model set.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return net.minecraftforge.fml.Launcher.LAYERS.get(layer).get().m_171564_(); }
	}
}
