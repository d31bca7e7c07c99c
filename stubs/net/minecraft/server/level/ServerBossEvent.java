// Minecraft stand-in.
package net.minecraft.server.level;
/**
 * Itself a HashSet of players, unlike Minecraft's class; constructor arguments are ignored.
 */
public class ServerBossEvent extends java.util.HashSet<ServerPlayer> implements net.minecraft.world.BossEvent {
	float progress = 1;
	public ServerBossEvent(net.minecraft.network.chat.Component name, BossBarColor color, BossBarOverlay overlay) {}
	public void m_6543_(ServerPlayer player) { add(player); }
	public void m_6539_(ServerPlayer player) { remove(player); }
	public float m_142717_() { return progress; }
	public void m_142711_(float progress) { this.progress = progress; }
}
