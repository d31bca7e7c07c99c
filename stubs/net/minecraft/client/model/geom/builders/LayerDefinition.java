// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * Texture size is dropped here.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }
	public net.minecraft.client.model.geom.ModelPart m_171564_() { return mesh; }
}
