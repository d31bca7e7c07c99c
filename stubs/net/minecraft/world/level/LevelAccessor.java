// Minecraft stand-in.
package net.minecraft.world.level;
public interface LevelAccessor {
	default Level m_6106_() { return (Level) this; }
	default long m_8044_() { return m_6106_().dayTime; }
	default boolean m_46861_(net.minecraft.core.BlockPos pos) { return true; }
	default LevelAccessor m_9598_() { return this; }
	default LevelAccessor m_175515_(Object registry) { return this; }
	default <T> T m_246971_(T key) { return key; }
}
