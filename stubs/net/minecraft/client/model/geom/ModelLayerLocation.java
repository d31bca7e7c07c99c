// Minecraft stand-in.
package net.minecraft.client.model.geom;
/**
 * Accepts any Object as the model, where Minecraft takes a ResourceLocation.
 */
public record ModelLayerLocation(Object model, String layer) {
}
