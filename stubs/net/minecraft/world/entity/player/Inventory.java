// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public List<ItemStack> f_35974_ = this;
	public Player f_35978_;
	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < size(); slot++)
			if (get(slot).m_41619_()) {
				set(slot, stack);
				return true;
			}
		return false;
	}
}
