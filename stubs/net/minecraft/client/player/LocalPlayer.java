// Minecraft stand-in.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.*;
public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(ServerLevel level) { super(level); }
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
