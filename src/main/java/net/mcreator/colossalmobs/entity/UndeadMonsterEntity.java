/*
 * The shared base for the giant undead mobs. Each one chases and melee-attacks the nearest player,
 * and reports the same mob type.
 */
package net.mcreator.colossalmobs.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class UndeadMonsterEntity extends Monster {
	protected UndeadMonsterEntity(EntityType<? extends UndeadMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Priority 1: the melee goal with speed modifier 1.2; false means the mob does not keep
		// chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Priority 2 targets the nearest Player. Neither line of sight nor a reachable path is
		// required.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * Empty default that subclasses without their own static init pick up when the entity setup
	 * calls it.
	 */
	public static void init() {
	}
}
