// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
public abstract class Level implements LevelAccessor {
	GameRules rules = new GameRules();
	protected long dayTime;
	public Level m_6106_() { return this; }
	public GameRules m_5470_() { return rules; }
	public long m_8044_() { return dayTime; }
	public boolean m_46861_(BlockPos pos) { return true; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public boolean m_5776_() { return false; }
	public boolean m_7967_(Entity entity) { return false; }
}
