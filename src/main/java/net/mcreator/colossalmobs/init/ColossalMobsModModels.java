/*
 * Registers the body layer of three entity models on the client, so that renderers can bake those
 * models by their LAYER_LOCATION.
 */
package net.mcreator.colossalmobs.init;

import net.mcreator.colossalmobs.client.model.Modelbigarrow;
import net.mcreator.colossalmobs.client.model.Modelbigskeleton1;
import net.mcreator.colossalmobs.client.model.Modelgiantzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColossalMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a supplier and called by Forge when the layers are
		// built; a renderer that bakes a layer missing here fails when renderers are created.
		event.registerLayerDefinition(Modelgiantzombie.LAYER_LOCATION, Modelgiantzombie::createBodyLayer);
		event.registerLayerDefinition(Modelbigskeleton1.LAYER_LOCATION, Modelbigskeleton1::createBodyLayer);
		event.registerLayerDefinition(Modelbigarrow.LAYER_LOCATION, Modelbigarrow::createBodyLayer);
	}
}
