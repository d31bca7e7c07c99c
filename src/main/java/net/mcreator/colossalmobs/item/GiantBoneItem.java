/*
 * A plain Item with default Item.Properties and no added methods.
 */
package net.mcreator.colossalmobs.item;

import net.minecraft.world.item.Item;

public class GiantBoneItem extends Item {
	public GiantBoneItem() {
		super(new Item.Properties());
	}
}
