/*
 * A plain Item using default Item.Properties, adding no overrides.
 */
package net.mcreator.colossalmobs.item;

import net.minecraft.world.item.Item;

public class DenseRottenFleshItem extends Item {
	public DenseRottenFleshItem() {
		super(new Item.Properties());
	}
}
