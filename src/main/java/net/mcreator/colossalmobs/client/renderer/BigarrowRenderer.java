/*
 * Draws arrow entities with the big-arrow model and one fixed texture. It then defers to the base
 * entity renderer for its usual extras.
 */
package net.mcreator.colossalmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.colossalmobs.client.model.Modelbigarrow;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class BigarrowRenderer<T extends AbstractArrow> extends EntityRenderer<T> {
	private final Modelbigarrow<T> model;

	public BigarrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs Modelbigarrow.LAYER_LOCATION to have been registered with a layer
		// definition before renderers are created.
		model = new Modelbigarrow<>(context.m_174023_(Modelbigarrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The model is drawn in the pose stack as handed in, with white tint, full alpha and the
		// plain overlay. entityYaw and partialTicks are not applied to it.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// The texture is the same for every entity drawn by this renderer, whatever its type.
		return new ResourceLocation("colossal_mobs:textures/entities/bigarrow.png");
	}
}
