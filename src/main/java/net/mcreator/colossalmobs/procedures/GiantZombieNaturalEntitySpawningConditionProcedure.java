/*
 * Decides whether a natural spawn at x, y, z is allowed. It returns true only when world.m_8044_()
 * lies between 17843 and 22331 and m_46861_ holds for the block at that position.
 */
package net.mcreator.colossalmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GiantZombieNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Both bounds are inclusive, so 17843 and 22331 themselves pass.
		if (world.m_8044_() >= 17843 && world.m_8044_() <= 22331 && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			return true;
		}
		return false;
	}
}
