// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	SimpleContainer container;
	int slot;
	public Slot(SimpleContainer container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}
	public ItemStack m_7993_() { return container.get(slot); }
	public void m_5852_(ItemStack stack) { container.set(slot, stack); }
	public ItemStack m_6201_(int amount) { return m_7993_().m_41620_(amount); }
	public boolean m_5857_(ItemStack stack) { return true; }
	/**
	 * Does nothing here, while Minecraft marks the slot changed.
	 */
	public void m_142406_(net.minecraft.world.entity.player.Player player, ItemStack stack) {}
}
