/*
 * A plain Item built from default Item.Properties, with no overrides.
 */
package net.mcreator.colossalmobs.item;

import net.minecraft.world.item.Item;

public class PutridFleshItem extends Item {
	public PutridFleshItem() {
		super(new Item.Properties());
	}
}
