// Forge stand-in.
package net.minecraftforge.network;
public interface NetworkHooks {
	/**
	 * Null here; Forge builds a spawn packet.
	 */
	static <T> net.minecraft.network.protocol.Packet<T> getEntitySpawningPacket(Object entity) { return null; }
	static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		net.minecraft.client.gui.screens.MenuScreens.create(player.f_36096_.m_6772_(), pos, provider.m_5446_());
	}
}
