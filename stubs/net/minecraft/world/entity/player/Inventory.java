// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.List;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Inventory extends SimpleContainer {
	public List<ItemStack> f_35974_ = items;
	public Player f_35978_;
	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++) {
			if (items.get(slot).m_41619_()) {
				items.set(slot, stack);
				return true;
			}
		}
		return false;
	}
}
