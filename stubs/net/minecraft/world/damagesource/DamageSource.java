// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public record DamageSource(DamageTypes m_269150_, Entity m_7640_) {
	public DamageSource(DamageTypes type) { this(type, null); }
	public boolean m_276093_(DamageTypes key) { return m_269150_ == key; }
}
