// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public record Holder<T>(ResourceKey<T> m_205785_) {
	public boolean m_203565_(ResourceKey<T> key) { return m_205785_.equals(key); }
}
