// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public interface EntityRenderersEvent {
	class RegisterLayerDefinitions extends HashMap<Object, Supplier<LayerDefinition>> {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { put(layer, supplier); }
	}
	class RegisterRenderers extends HashMap<Object, EntityRenderer<?>> {
		/**
		 * Builds the renderer at once with an empty context, whereas Forge defers this.
		 */
		public <T> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) { put(type, provider.m_174009_(new EntityRendererProvider.Context())); }
	}
}
