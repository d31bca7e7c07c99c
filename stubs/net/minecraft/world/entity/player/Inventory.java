// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public java.util.List<ItemStack> f_35974_ = this;
	public Player f_35978_;
	public Inventory(Player player) {
		// Main slots only; no armor or offhand.
		super(36);
		f_35978_ = player;
	}
	public boolean m_36054_(ItemStack stack) { return stream().filter(ItemStack::m_41619_).findFirst().map(empty -> set(indexOf(empty), stack)).isPresent(); }
}
