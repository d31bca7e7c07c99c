/*
 * Makes a block hit fire a volley straight up. It queues three delayed server tasks, and each one
 * spawns two regular arrows and one spectral arrow 1.5 blocks above the hit point, nine arrows in
 * total. Arrows are built by small anonymous helpers that set damage, knockback and piercing and
 * allow pickup only in creative mode. Nothing spawns unless the world is a ServerLevel when the
 * task runs.
 */
package net.mcreator.colossalmobs.procedures;

import net.mcreator.colossalmobs.ColossalMobsMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlayerbigarrowProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each pass queues its own task with the same delay of 3, so the loop itself puts no
		// spacing between the three volleys.
		for (int index0 = 0; index0 < 3; index0++) {
			{
				ColossalMobsMod.queueServerWork(3, () -> {
					// The ServerLevel check happens inside the task when it runs, not when it is
					// queued.
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = (new Object() {
							public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
								// The arguments passed below are damage 10, knockback 0 and
								// piercing 2.
								AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_36767_(piercing);
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
								return entityToSpawn;
							}
						}.getArrow(_level, 10, 0, (byte) 2));

						_entityToSpawn.m_6034_(x, y + 1.5, z);
						// Direction (0, 1, 0) points straight up, with velocity 1.5 and inaccuracy
						// 5. The spectral arrow uses 1 and 10, so it flies slower and spreads
						// wider.
						_entityToSpawn.m_6686_(0, 1, 0, 1.5f, 5);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = (new Object() {
							public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
								// The spectral arrow deals 5 instead of 10. It shares knockback 0,
								// piercing 2 and the creative-only pickup rule.
								AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_36767_(piercing);
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
								return entityToSpawn;
							}
						}.getArrow(_level, 5, 0, (byte) 2));

						_entityToSpawn.m_6034_(x, y + 1.5, z);
						_entityToSpawn.m_6686_(0, 1, 0, 1, 10);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = (new Object() {
							public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_36767_(piercing);
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
								return entityToSpawn;
							}
						}.getArrow(_level, 10, 0, (byte) 2));

						_entityToSpawn.m_6034_(x, y + 1.5, z);
						_entityToSpawn.m_6686_(0, 1, 0, 1.5f, 5);
						_level.m_7967_(_entityToSpawn);
					}
				});
			}
		}
	}
}
