// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
public abstract class MobRenderer<T, M extends EntityModel<T>> extends EntityRenderer<T> {
	final M f_115290_;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
		m_7546_(entity, poseStack, partialTick);
		f_115290_.m_6973_(entity, 0, 0, 0, yaw, 0);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
