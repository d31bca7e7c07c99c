// Forge stand-in.
package net.minecraftforge.network;
public interface NetworkEvent {
	class Context {
		/**
		 * Returns the local client player, not the packet sender.
		 */
		public net.minecraft.server.level.ServerPlayer getSender() { return net.minecraft.client.Minecraft.m_91087_().f_91074_; }
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
