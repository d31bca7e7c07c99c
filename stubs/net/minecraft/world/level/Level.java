// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.world.entity.*;
public class Level extends java.util.ArrayList<Entity> implements LevelAccessor {
	GameRules rules = new GameRules();
	long dayTime;
	public GameRules m_5470_() { return rules; }
	/**
	 * Always reports the server side here, unlike Minecraft's per-level flag.
	 */
	public boolean m_5776_() { return false; }
	public boolean m_7967_(Entity entity) { return add(entity); }
	public Iterable<Entity> m_8583_() { return this; }
}
