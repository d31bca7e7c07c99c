package net.mcreator.colossalmobs.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UndeadSwordItem extends SwordItem {
	public UndeadSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
