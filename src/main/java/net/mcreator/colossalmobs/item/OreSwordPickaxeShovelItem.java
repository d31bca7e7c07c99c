/*
 * A netherite-tier pickaxe with +1 damage and -2.8 speed.
 */
package net.mcreator.colossalmobs.item;

import net.minecraft.world.item.*;

public class OreSwordPickaxeShovelItem extends PickaxeItem {
	public OreSwordPickaxeShovelItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
