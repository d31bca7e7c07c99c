// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public class Projectile extends Entity {
	public Projectile(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_5602_(Entity owner) {}
	/**
	 * Shooting does nothing here, while Minecraft sets the projectile's motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
	public void m_8060_(net.minecraft.world.phys.BlockHitResult result) {}
}
