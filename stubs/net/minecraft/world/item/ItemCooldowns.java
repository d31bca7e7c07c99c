// Minecraft stand-in.
package net.minecraft.world.item;
public class ItemCooldowns extends java.util.HashSet<Item> {
	public boolean m_41519_(Item item) { return contains(item); }
	/**
	 * Ticks ignored; entries never expire.
	 */
	public void m_41524_(Item item, int ticks) { add(item); }
}
