/*
 * A plain Item using default Item.Properties, adding no methods.
 */
package net.mcreator.colossalmobs.item;

import net.minecraft.world.item.Item;

public class OreConglomerateItem extends Item {
	public OreConglomerateItem() {
		super(new Item.Properties());
	}
}
