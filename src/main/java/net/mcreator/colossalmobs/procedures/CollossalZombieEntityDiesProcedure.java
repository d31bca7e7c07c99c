/*
 * Drops putrid flesh items at a point when the game rule f_46135_ is on, spawning them only on a
 * server level.
 */
package net.mcreator.colossalmobs.procedures;

import net.mcreator.colossalmobs.init.ColossalMobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;

public class CollossalZombieEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// The bound is drawn again each pass from a new RandomSource, between 1 and 3
			// inclusive. The first pass always runs, since 0 < draw; the second needs a draw of 2
			// or more, and the third a draw of 3. So one to three items drop. For example, draws
			// of 3 then 1 stop after one item.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ColossalMobsModItems.PUTRID_FLESH.get()));
					// Pickup delay 10 ticks for each dropped item.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
