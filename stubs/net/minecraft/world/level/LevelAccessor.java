// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor {
	Level m_6106_();
	long m_8044_();
	boolean m_46861_(BlockPos pos);
	RegistryAccess m_9598_();
}
