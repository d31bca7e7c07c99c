/*
 * Draws GiantZombieEntity with a Modelgiantzombie model baked from its layer location and the
 * shared zombie texture, using the smallest factor of the three zombie renderers.
 */
package net.mcreator.colossalmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.colossalmobs.client.model.Modelgiantzombie;
import net.mcreator.colossalmobs.entity.GiantZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantZombieRenderer extends MobRenderer<GiantZombieEntity, Modelgiantzombie<GiantZombieEntity>> {
	public GiantZombieRenderer(EntityRendererProvider.Context context) {
		// The model is built once, when the renderer is constructed, and the shadow radius is
		// 0.5f.
		super(context, new Modelgiantzombie(context.m_174023_(Modelgiantzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GiantZombieEntity entity, PoseStack poseStack, float f) {
        // Applies 4 on each axis, against 10 for CollossalZombieRenderer and 25 for
        // TitanicZombieRenderer.
        poseStack.m_85841_(4, 4, 4);
	}

	@Override
	public ResourceLocation m_5478_(GiantZombieEntity entity) {
		// All three zombie renderers use this texture, so only the factor tells them apart on
		// screen.
		return new ResourceLocation("colossal_mobs:textures/entities/giantzombietexture.png");
	}
}
