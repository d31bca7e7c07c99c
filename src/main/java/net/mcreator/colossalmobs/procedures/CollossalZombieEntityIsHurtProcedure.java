/*
 * Each call on a server level drops one stack of the Items.f_42583_ item at the given point; other
 * levels get nothing.
 */
package net.mcreator.colossalmobs.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.LevelAccessor;

public class CollossalZombieEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_)));
	}
}
