/*
 * A plain Item using default Item.Properties and no overrides.
 */
package net.mcreator.colossalmobs.item;

import net.minecraft.world.item.Item;

public class TesttexturethingItem extends Item {
	public TesttexturethingItem() {
		super(new Item.Properties());
	}
}
