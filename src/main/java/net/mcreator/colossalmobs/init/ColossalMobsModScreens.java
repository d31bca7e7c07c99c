/*
 * Ties each menu type from ColossalMobsModMenus to the client screen class opened for it, during
 * client setup.
 */
package net.mcreator.colossalmobs.init;

import net.mcreator.colossalmobs.client.gui.CondenseScreen;
import net.mcreator.colossalmobs.client.gui.ImbueScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColossalMobsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs off the main thread, so the registration is queued with enqueueWork to
		// run on it; MenuScreens.m_96206_ receives each menu type with its screen constructor.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ColossalMobsModMenus.CONDENSE.get(), CondenseScreen::new);
			MenuScreens.m_96206_(ColossalMobsModMenus.IMBUE.get(), ImbueScreen::new);
		});
	}
}
