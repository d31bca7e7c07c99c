// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.server.level.*;
public enum Minecraft {
	f_90981_;
	/**
	 * Real field holds a LocalPlayer.
	 */
	public ServerPlayer f_91074_ = new ServerPlayer(new ServerLevel());
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return f_90981_; }
}
