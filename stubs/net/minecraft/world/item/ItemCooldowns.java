// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns extends HashSet<Item> {
	public boolean m_41519_(Item item) { return contains(item); }
	public void m_41524_(Item item, int ticks) { add(item); }
}
