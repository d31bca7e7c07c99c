// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
public record NearestAttackableTargetGoal(net.minecraft.world.entity.Mob mob, Class<?> targetType, boolean mustSee, boolean mustReach) {
}
