// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected abstract ItemStack m_7941_();
	public void m_36781_(double baseDamage) {}
	public void m_36735_(int knockback) {}
	public void m_36767_(byte pierceLevel) {}
	public enum Pickup {
		CREATIVE_ONLY
	}
}
