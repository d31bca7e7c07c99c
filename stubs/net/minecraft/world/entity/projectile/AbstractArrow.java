// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.*;
public class AbstractArrow extends Projectile {
	public Pickup f_36705_;
	public AbstractArrow(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected ItemStack m_7941_() { return ItemStack.f_41583_; }
	/**
	 * Damage, knockback and pierce setters store nothing here, unlike Minecraft.
	 */
	public void m_36781_(double baseDamage) {}
	public void m_36735_(int knockback) {}
	public void m_36767_(byte pierceLevel) {}
	public enum Pickup {
		CREATIVE_ONLY
	}
}
