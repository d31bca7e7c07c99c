/*
 * The giant skeleton adds its own speed 0.25, 200 health and 8 attack damage on top of the base
 * monster attributes. Its goals and mob type come from UndeadMonsterEntity.
 */
package net.mcreator.colossalmobs.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GiantSkeletonEntity extends UndeadMonsterEntity {
	public GiantSkeletonEntity(EntityType<GiantSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22281_, 8);
	}
}
