// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Player extends LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	Inventory inventory = new Inventory(this);
	ItemCooldowns cooldowns = new ItemCooldowns();
	Abilities abilities = new Abilities();
	public Player(net.minecraft.world.level.Level level) { super(new EntityType<>(null), level); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public Abilities m_150110_() { return abilities; }
	public void m_6915_() {
		f_36096_.m_6877_(this);
		// Cleared to null here, while Minecraft falls back to the player's inventory menu.
		f_36096_ = null;
	}
}
