/*
 * Draws TitanicZombieEntity with the Modelgiantzombie model and the shared zombie texture,
 * applying the largest pose-stack factor of all five renderers.
 */
package net.mcreator.colossalmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.colossalmobs.client.model.Modelgiantzombie;
import net.mcreator.colossalmobs.entity.TitanicZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanicZombieRenderer extends MobRenderer<TitanicZombieEntity, Modelgiantzombie<TitanicZombieEntity>> {
	public TitanicZombieRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays at 0.5f, the same as the giant zombie's, although this zombie is
		// drawn much larger.
		super(context, new Modelgiantzombie(context.m_174023_(Modelgiantzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TitanicZombieEntity entity, PoseStack poseStack, float f) {
        // Applies 25 on all three axes; 25 / 4 = 6.25 times the size GiantZombieRenderer draws.
        poseStack.m_85841_(25, 25, 25);
	}

	@Override
	public ResourceLocation m_5478_(TitanicZombieEntity entity) {
		// The texture path is the same one the other two zombie renderers use.
		return new ResourceLocation("colossal_mobs:textures/entities/giantzombietexture.png");
	}
}
