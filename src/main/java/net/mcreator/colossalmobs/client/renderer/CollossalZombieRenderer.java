/*
 * Draws CollossalZombieEntity with a Modelgiantzombie model baked from that model's
 * LAYER_LOCATION, then enlarges it through the pose stack and applies a fixed texture.
 */
package net.mcreator.colossalmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.colossalmobs.client.model.Modelgiantzombie;
import net.mcreator.colossalmobs.entity.CollossalZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CollossalZombieRenderer extends MobRenderer<CollossalZombieEntity, Modelgiantzombie<CollossalZombieEntity>> {
	public CollossalZombieRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the MobRenderer shadow radius, the same value GiantZombieRenderer uses
		// even though this renderer applies a larger factor.
		super(context, new Modelgiantzombie(context.m_174023_(Modelgiantzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CollossalZombieEntity entity, PoseStack poseStack, float f) {
        // Applies 10 equally on all three axes, which keeps the model's proportions; this is 2.5
        // times GiantZombieRenderer's 4.
        poseStack.m_85841_(10, 10, 10);
	}

	@Override
	public ResourceLocation m_5478_(CollossalZombieEntity entity) {
		// A new ResourceLocation is built from the namespace:path string on each call.
		return new ResourceLocation("colossal_mobs:textures/entities/giantzombietexture.png");
	}
}
