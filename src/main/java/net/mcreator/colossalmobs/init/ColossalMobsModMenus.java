/*
 * Registers the two container menu types, condense and imbue, that ColossalMobsModScreens pairs
 * with their screens.
 */
package net.mcreator.colossalmobs.init;

import net.mcreator.colossalmobs.world.inventory.CondenseMenu;
import net.mcreator.colossalmobs.world.inventory.ImbueMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColossalMobsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "colossal_mobs");
	/**
	 * IForgeMenuType.create passes a network buffer to the factory, so CondenseMenu::new must
	 * accept the window id, player inventory and the extra data the server sends on opening.
	 */
	public static final RegistryObject<MenuType<CondenseMenu>> CONDENSE = REGISTRY.register("condense", () -> IForgeMenuType.create(CondenseMenu::new));
	public static final RegistryObject<MenuType<ImbueMenu>> IMBUE = REGISTRY.register("imbue", () -> IForgeMenuType.create(ImbueMenu::new));
}
