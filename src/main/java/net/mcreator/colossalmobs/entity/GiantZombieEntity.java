/*
 * The giant zombie mob. On death, it runs GiantZombieEntityDiesProcedure at its position. init()
 * registers ground spawn placement gated by a procedure, and createAttributes sets its stats.
 */
package net.mcreator.colossalmobs.entity;

import net.mcreator.colossalmobs.init.ColossalMobsModEntities;
import net.mcreator.colossalmobs.procedures.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class GiantZombieEntity extends UndeadMonsterEntity {
	public GiantZombieEntity(EntityType<GiantZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super runs first so the normal death handling completes before the procedure drops at
		// the entity's coordinates.
		GiantZombieEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Reads GIANT_ZOMBIE.get(), so it must run after registration; ColossalMobsModEntities calls
	 * it from queued common-setup work. A natural spawn is allowed only where the procedure
	 * returns true for that block position.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ColossalMobsModEntities.GIANT_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> GiantZombieNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.2, 256 health, 9 attack damage.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 256).m_22268_(Attributes.f_22281_, 9);
	}
}
