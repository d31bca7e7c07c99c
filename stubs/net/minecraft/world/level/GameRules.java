// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.server.MinecraftServer;
public class GameRules {
	public static final Key<BooleanValue> f_46135_ = new Key<>();
	Map<Key<BooleanValue>, BooleanValue> rules = new HashMap<>();
	public BooleanValue m_46170_(Key<BooleanValue> key) { return rules.computeIfAbsent(key, k -> new BooleanValue()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
	public static class Key<T> {
	}
	public static class BooleanValue {
		boolean value = true;
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
}
