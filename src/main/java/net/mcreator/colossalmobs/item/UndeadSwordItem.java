/*
 * An iron-tier sword with +3 damage and -2.4 speed.
 */
package net.mcreator.colossalmobs.item;

import net.minecraft.world.item.*;

public class UndeadSwordItem extends SwordItem {
	public UndeadSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
