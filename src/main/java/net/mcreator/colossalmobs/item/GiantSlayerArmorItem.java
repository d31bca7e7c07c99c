/*
 * Four armor pieces on the iron material. The chestplate alone has a per-tick effect, while the
 * others are plain armor.
 */
package net.mcreator.colossalmobs.item;

import net.mcreator.colossalmobs.procedures.GiantSlayerArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class GiantSlayerArmorItem extends ArmorItem {
	public GiantSlayerArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends GiantSlayerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GiantSlayerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs each time the worn chestplate ticks, passing only the wearer; the stack and
			// world are not used.
			GiantSlayerArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GiantSlayerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GiantSlayerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
