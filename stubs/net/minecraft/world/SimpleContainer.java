// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.item.*;
public class SimpleContainer extends java.util.ArrayList<ItemStack> {
	public SimpleContainer(int size) { super(java.util.Collections.nCopies(size, ItemStack.f_41583_)); }
	/**
	 * Throws when the index is out of range; Minecraft returns the empty stack.
	 */
	public ItemStack m_8020_(int slot) { return get(slot); }
}
