/*
 * The arrow fired by the thick bow. shoot() creates it at the shooter's eye level and aims it
 * along the shooter's rotation. Each block hit runs a procedure at the coordinates of the block
 * struck.
 */
package net.mcreator.colossalmobs.entity;

import net.mcreator.colossalmobs.init.ColossalMobsModEntities;
import net.mcreator.colossalmobs.procedures.PlayerbigarrowProjectileHitsBlockProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class PlayerbigarrowEntity extends BigarrowEntity {
	public PlayerbigarrowEntity(EntityType<? extends PlayerbigarrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Uses the struck block's position, not the arrow's, and runs after the inherited hit
		// handling.
		PlayerbigarrowProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	public static PlayerbigarrowEntity shoot(Level world, LivingEntity entity) {
		PlayerbigarrowEntity entityarrow = new PlayerbigarrowEntity(ColossalMobsModEntities.PLAYERBIGARROW.get(), world);
		// The arrow starts 0.1 below the shooter's eye height.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// The arrow is aimed from the shooter's pitch and yaw with roll 0, velocity 3 and
		// inaccuracy 1.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
		// The owner is set before the arrow is added to the world, so the arrow carries its
		// shooter from its first tick.
		entityarrow.m_5602_(entity);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
