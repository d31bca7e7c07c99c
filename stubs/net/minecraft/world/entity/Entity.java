// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class Entity {
	EntityType<?> type;
	Level level;
	double x, y, z;
	float xRot, yRot;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + m_6972_(Pose.STANDING).height() * 0.85F; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public EntityDimensions m_6972_(Pose pose) { return type.dimensions; }
	public void m_6210_() {}
	public float m_20205_() { return m_6972_(Pose.STANDING).width(); }
	/**
	 * Returns null, where Minecraft gives the custom name or the type's name.
	 */
	public Component m_5446_() { return null; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public void m_274367_(float maxUpStep) {}
	/**
	 * Silent; Minecraft plays the sound.
	 */
	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {}
	public void m_7355_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
	public double m_6048_() { return m_6972_(Pose.STANDING).height() * 0.75; }
	public boolean m_6094_() { return false; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
}
