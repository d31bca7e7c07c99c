/*
 * Four armor pieces on the diamond material with no behavior of their own. Each nested class just
 * picks its slot.
 */
package net.mcreator.colossalmobs.item;

import net.minecraft.world.item.*;

public abstract class ColossusSlayerItem extends ArmorItem {
	public ColossusSlayerItem(ArmorItem.Type type) {
		// Each piece gets fresh default item properties.
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends ColossusSlayerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ColossusSlayerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ColossusSlayerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ColossusSlayerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
