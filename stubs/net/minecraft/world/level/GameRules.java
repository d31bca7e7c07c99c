// Minecraft stand-in.
package net.minecraft.world.level;
public class GameRules extends java.util.HashMap<String, GameRules.BooleanValue> {
	public static final String f_46135_ = "doMobLoot";
	/**
	 * Any key yields a boolean rule, default true.
	 */
	public BooleanValue m_46170_(String key) { return computeIfAbsent(key, k -> new BooleanValue()); }
	public boolean m_46207_(String key) { return m_46170_(key).value; }
	public static class BooleanValue {
		boolean value = true;
		public void m_46246_(boolean value, Object server) { this.value = value; }
	}
}
