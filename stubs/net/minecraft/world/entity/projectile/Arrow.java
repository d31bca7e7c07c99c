// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
public class Arrow extends AbstractArrow {
	public Arrow(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
