// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	MenuType<?> type;
	public AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	/**
	 * Returns the slot without adding it to the menu, unlike Minecraft.
	 */
	public Slot m_38897_(Slot slot) { return slot; }
	public abstract ItemStack m_7648_(Player player, int index);
	public abstract boolean m_6875_(Player player);
	public void m_38946_() {}
	public void m_6877_(Player player) {}
	public void m_150411_(Player player, net.minecraft.world.SimpleContainer container) { container.replaceAll(stack -> player.m_150109_().m_36054_(stack) ? ItemStack.f_41583_ : stack); }
}
