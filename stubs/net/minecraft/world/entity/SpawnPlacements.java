// Minecraft stand-in.
package net.minecraft.world.entity;
public interface SpawnPlacements {
	/**
	 * Ignores its arguments; nothing is registered.
	 */
	static void m_21754_(EntityType<?> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate predicate) {}
	enum Type {
		ON_GROUND
	}
	interface SpawnPredicate {
		boolean m_217080_(EntityType<?> type, net.minecraft.world.level.ServerLevelAccessor level, MobSpawnType reason, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random);
	}
}
