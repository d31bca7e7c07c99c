/*
 * Draws GiantSkeletonEntity with the same Modelbigskeleton1 model and texture as
 * ColossalSkeletonRenderer. Only the pose-stack factor and the shadow radius differ.
 */
package net.mcreator.colossalmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.colossalmobs.client.model.Modelbigskeleton1;
import net.mcreator.colossalmobs.entity.GiantSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSkeletonRenderer extends MobRenderer<GiantSkeletonEntity, Modelbigskeleton1<GiantSkeletonEntity>> {
	public GiantSkeletonRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, compared with 2f for the colossal skeleton.
		super(context, new Modelbigskeleton1(context.m_174023_(Modelbigskeleton1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GiantSkeletonEntity entity, PoseStack poseStack, float f) {
        // Applies 4 on every axis; changing one of the three values without the others would
        // stretch the model.
        poseStack.m_85841_(4, 4, 4);
	}

	@Override
	public ResourceLocation m_5478_(GiantSkeletonEntity entity) {
		// The path is resolved under the colossal_mobs namespace, so the file must exist in that
		// mod's textures/entities folder.
		return new ResourceLocation("colossal_mobs:textures/entities/skeleton_29.png");
	}
}
