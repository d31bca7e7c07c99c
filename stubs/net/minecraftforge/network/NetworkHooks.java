// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public interface NetworkHooks {
	static <T> Packet<T> getEntitySpawningPacket(Object entity) { return null; }
	static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		MenuScreens.create(player.f_36096_.m_6772_(), pos, provider.m_5446_());
	}
}
