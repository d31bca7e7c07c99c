/*
 * A plain Item built from default Item.Properties, overriding nothing.
 */
package net.mcreator.colossalmobs.item;

import net.minecraft.world.item.Item;

public class EnormousBoneItem extends Item {
	public EnormousBoneItem() {
		super(new Item.Properties());
	}
}
