/*
 * A plain Item with default Item.Properties and no overrides.
 */
package net.mcreator.colossalmobs.item;

import net.minecraft.world.item.Item;

public class ConglomeratedMonstrosityItem extends Item {
	public ConglomeratedMonstrosityItem() {
		super(new Item.Properties());
	}
}
