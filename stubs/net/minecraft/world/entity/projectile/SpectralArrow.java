// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
public class SpectralArrow extends AbstractArrow {
	public SpectralArrow(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
