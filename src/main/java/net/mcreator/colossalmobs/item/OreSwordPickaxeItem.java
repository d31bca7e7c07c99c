package net.mcreator.colossalmobs.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class OreSwordPickaxeItem extends PickaxeItem {
	public OreSwordPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
