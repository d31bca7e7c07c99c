/*
 * A diamond-tier sword with +3 damage and -2.4 speed.
 */
package net.mcreator.colossalmobs.item;

import net.minecraft.world.item.*;

public class OreSwordItem extends SwordItem {
	public OreSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
