// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer extends ArrayList<ItemStack> {
	public SimpleContainer(int size) { super(Collections.nCopies(size, ItemStack.f_41583_)); }
	public ItemStack m_8020_(int slot) { return get(slot); }
	public void m_6836_(int slot, ItemStack stack) { set(slot, stack); }
}
