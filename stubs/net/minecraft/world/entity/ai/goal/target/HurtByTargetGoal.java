// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
public record HurtByTargetGoal(net.minecraft.world.entity.Mob mob) {
	/**
	 * Returns itself without turning on alerting of others, unlike Minecraft.
	 */
	public HurtByTargetGoal m_26044_() { return this; }
}
