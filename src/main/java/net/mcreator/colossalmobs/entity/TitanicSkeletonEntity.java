/*
 * The titanic skeleton: speed 0.1, 1024 health and 28 attack damage, running
 * TitanicSkeletonEntityDiesProcedure where it dies. It declares no init, so the init() call during
 * entity setup resolves to UndeadMonsterEntity's empty one, and no spawn placement is registered.
 */
package net.mcreator.colossalmobs.entity;

import net.mcreator.colossalmobs.procedures.TitanicSkeletonEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TitanicSkeletonEntity extends UndeadMonsterEntity {
	public TitanicSkeletonEntity(EntityType<TitanicSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the inherited death handling, at the entity's own coordinates.
		TitanicSkeletonEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22276_, 1024).m_22268_(Attributes.f_22281_, 28);
	}
}
