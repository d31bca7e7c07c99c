/*
 * Binds a renderer factory to each of the mod's entity types when Forge fires the renderer
 * registration event on the mod bus, on the client only. Projectile entities get the stock item
 * renderer, while the mobs and the two arrow types get their own renderer classes. The entity
 * types come from ColossalMobsModEntities, whose entries are already registered by the time this
 * event fires, so get() is safe here.
 */
package net.mcreator.colossalmobs.init;

import net.mcreator.colossalmobs.client.renderer.BigarrowRenderer;
import net.mcreator.colossalmobs.client.renderer.CollossalZombieRenderer;
import net.mcreator.colossalmobs.client.renderer.ColossalSkeletonRenderer;
import net.mcreator.colossalmobs.client.renderer.GiantSkeletonRenderer;
import net.mcreator.colossalmobs.client.renderer.GiantZombieRenderer;
import net.mcreator.colossalmobs.client.renderer.PlayerbigarrowRenderer;
import net.mcreator.colossalmobs.client.renderer.TitanicSkeletonRenderer;
import net.mcreator.colossalmobs.client.renderer.TitanicZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class out of a dedicated server, where the client renderer
 * classes don't exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColossalMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so each of these six
		// projectile types must supply the item to show.
		event.registerEntityRenderer(ColossalMobsModEntities.EXPLOSIVEBALLS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ColossalMobsModEntities.IGHTNINGBALLS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ColossalMobsModEntities.ERMERALDBALLS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ColossalMobsModEntities.EMERALDERUPTIONBALLS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ColossalMobsModEntities.EXPLODEBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ColossalMobsModEntities.MASSBALLS.get(), ThrownItemRenderer::new);
		// Each Renderer::new is a factory taking the renderer context; Forge calls it later when
		// renderers are built, not here.
		event.registerEntityRenderer(ColossalMobsModEntities.GIANT_ZOMBIE.get(), GiantZombieRenderer::new);
		event.registerEntityRenderer(ColossalMobsModEntities.COLLOSSAL_ZOMBIE.get(), CollossalZombieRenderer::new);
		event.registerEntityRenderer(ColossalMobsModEntities.TITANIC_ZOMBIE.get(), TitanicZombieRenderer::new);
		event.registerEntityRenderer(ColossalMobsModEntities.GIANT_SKELETON.get(), GiantSkeletonRenderer::new);
		event.registerEntityRenderer(ColossalMobsModEntities.COLOSSAL_SKELETON.get(), ColossalSkeletonRenderer::new);
		event.registerEntityRenderer(ColossalMobsModEntities.TITANIC_SKELETON.get(), TitanicSkeletonRenderer::new);
		event.registerEntityRenderer(ColossalMobsModEntities.BIGARROW.get(), BigarrowRenderer::new);
		event.registerEntityRenderer(ColossalMobsModEntities.PLAYERBIGARROW.get(), PlayerbigarrowRenderer::new);
	}
}
