/*
 * Spawns random item drops at a given position when a game-rule check passes, with a rare extra
 * drop of an undead sword. The drops come from three nested loops, so the inner items repeat for
 * each pass of the loops around them. Items appear only when the world is a ServerLevel.
 */
package net.mcreator.colossalmobs.procedures;

import net.mcreator.colossalmobs.init.ColossalMobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class GiantZombieEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// Each loop bound draws a new random number on every check, so the count is not one
			// fixed draw between the two bounds. For example, if the outer loop runs 2 times, the
			// middle loop once per pass and the inner loop 5 times per middle pass, the result is
			// 2 flesh, 2 middle items and 10 inner items.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ColossalMobsModItems.DENSE_ROTTEN_FLESH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 4, 16); index2++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// A threshold of 0.1 against a 0-to-100 range makes this the rarest drop.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) < 0.1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ColossalMobsModItems.UNDEAD_SWORD.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
