/*
 * A plain Item built from default Item.Properties, with no overrides.
 */
package net.mcreator.colossalmobs.item;

import net.minecraft.world.item.Item;

public class ArrowBundleItem extends Item {
	public ArrowBundleItem() {
		super(new Item.Properties());
	}
}
