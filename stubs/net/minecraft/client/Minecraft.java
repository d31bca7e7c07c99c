// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.*;
public class Minecraft {
	static final Minecraft f_90981_ = new Minecraft();
	public ServerPlayer f_91074_ = new ServerPlayer(new ServerLevel());
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return f_90981_; }
}
