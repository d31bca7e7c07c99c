// Minecraft stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public List<Slot> f_38839_ = new ArrayList<>();
	MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	public abstract ItemStack m_7648_(Player player, int index);
	public abstract boolean m_6875_(Player player);
	public void m_38946_() {}
	public void m_6877_(Player player) {}
	protected void m_150411_(Player player, net.minecraft.world.SimpleContainer container) {
		container.forEach(player.m_150109_()::m_36054_);
		Collections.fill(container, ItemStack.f_41583_);
	}
}
