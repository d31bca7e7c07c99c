/*
 * A plain Item using default Item.Properties, with no overrides.
 */
package net.mcreator.colossalmobs.item;

import net.minecraft.world.item.Item;

public class GoldCappedDiaomndRodItem extends Item {
	public GoldCappedDiaomndRodItem() {
		super(new Item.Properties());
	}
}
