/*
 * Four netherite armor pieces. The helmet, chestplate and boots each run their own tick procedure
 * on the wearer, while the leggings do nothing extra.
 */
package net.mcreator.colossalmobs.item;

import net.mcreator.colossalmobs.procedures.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class TitanSlayerItem extends ArmorItem {
	public TitanSlayerItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends TitanSlayerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs each time the worn piece ticks, passing only the wearer; the stack and world
			// are ignored here and in the two overrides below.
			TitanSlayerHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends TitanSlayerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TitanSlayerChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends TitanSlayerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TitanSlayerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TitanSlayerBootsTickEventProcedure.execute(entity);
		}
	}
}
