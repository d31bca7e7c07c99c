// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
public abstract class MobRenderer<T, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	final M f_115290_;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
	}
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	/**
	 * Skips setupAnim, rotations, layers and name tags that Minecraft's renderer applies.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
		m_7546_(entity, poseStack, partialTick);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), light, net.minecraft.client.renderer.texture.OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
