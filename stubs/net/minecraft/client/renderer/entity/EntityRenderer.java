// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Draws nothing; Minecraft's version can draw the name tag.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffer, int light) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
