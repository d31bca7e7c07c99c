// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	EntityDimensions dimensions;
	double x, y, z;
	float xRot, yRot;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_6210_();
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
	public double m_20188_() { return y + dimensions.height() * 0.85F; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public EntityDimensions m_6972_(Pose pose) { return type.m_20680_(); }
	public void m_6210_() { dimensions = m_6972_(Pose.STANDING); }
	public final float m_20205_() { return dimensions.width(); }
	public final float m_20206_() { return dimensions.height(); }
	public Component m_5446_() { return Component.m_237113_(getClass().getSimpleName()); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_274367_(float maxUpStep) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public double m_6048_() { return dimensions.height() * 0.75; }
	public boolean m_6094_() { return false; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
