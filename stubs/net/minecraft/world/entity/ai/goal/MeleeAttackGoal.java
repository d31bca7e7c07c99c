// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal {
	Mob mob;
	/**
	 * Speed and the follow flag are dropped here, while Minecraft keeps both.
	 */
	public MeleeAttackGoal(Mob mob, double speed, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	protected double m_6639_(LivingEntity target) { return Math.pow(mob.m_20205_() * 2, 2) + target.m_20205_(); }
}
