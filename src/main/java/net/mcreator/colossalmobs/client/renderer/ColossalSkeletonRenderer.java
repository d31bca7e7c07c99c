/*
 * Draws ColossalSkeletonEntity with a Modelbigskeleton1 model baked from its layer location,
 * enlarges it through the pose stack, and textures it from the file GiantSkeletonRenderer also
 * uses.
 */
package net.mcreator.colossalmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.colossalmobs.client.model.Modelbigskeleton1;
import net.mcreator.colossalmobs.entity.ColossalSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColossalSkeletonRenderer extends MobRenderer<ColossalSkeletonEntity, Modelbigskeleton1<ColossalSkeletonEntity>> {
	public ColossalSkeletonRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 2f, four times the 0.5f set by the other four renderers.
		super(context, new Modelbigskeleton1(context.m_174023_(Modelbigskeleton1.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(ColossalSkeletonEntity entity, PoseStack poseStack, float f) {
        // Applies a factor of 10 on each axis, against 4 in GiantSkeletonRenderer.
        poseStack.m_85841_(10, 10, 10);
	}

	@Override
	public ResourceLocation m_5478_(ColossalSkeletonEntity entity) {
		// This texture path is the same as GiantSkeletonRenderer's, so the two skeletons differ on
		// screen only in size and shadow.
		return new ResourceLocation("colossal_mobs:textures/entities/skeleton_29.png");
	}
}
