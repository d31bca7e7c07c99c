// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
public interface NetworkEvent {
	class Context {
		public ServerPlayer getSender() { return Minecraft.m_91087_().f_91074_; }
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
