/*
 * A plain Item with default Item.Properties, overriding nothing.
 */
package net.mcreator.colossalmobs.item;

import net.minecraft.world.item.Item;

public class StupedouslyApallingFleshItem extends Item {
	public StupedouslyApallingFleshItem() {
		super(new Item.Properties());
	}
}
