/*
 * A diamond-tier pickaxe with +1 damage and -2.8 speed.
 */
package net.mcreator.colossalmobs.item;

import net.minecraft.world.item.*;

public class OreSwordPickaxeItem extends PickaxeItem {
	public OreSwordPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
