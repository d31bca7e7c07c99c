package net.mcreator.colossalmobs.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class OreSwordPickaxeShovelItem extends PickaxeItem {
	public OreSwordPickaxeShovelItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
