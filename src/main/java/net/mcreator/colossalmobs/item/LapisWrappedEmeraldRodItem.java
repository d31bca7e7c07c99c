/*
 * A plain Item built from default Item.Properties, overriding nothing.
 */
package net.mcreator.colossalmobs.item;

import net.minecraft.world.item.Item;

public class LapisWrappedEmeraldRodItem extends Item {
	public LapisWrappedEmeraldRodItem() {
		super(new Item.Properties());
	}
}
