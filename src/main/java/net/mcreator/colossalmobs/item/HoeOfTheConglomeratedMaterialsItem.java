/*
 * A netherite-tier hoe with attack modifier -4 and speed 0.
 */
package net.mcreator.colossalmobs.item;

import net.minecraft.world.item.*;

public class HoeOfTheConglomeratedMaterialsItem extends HoeItem {
	public HoeOfTheConglomeratedMaterialsItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
