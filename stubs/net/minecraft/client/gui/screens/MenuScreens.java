// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.inventory.*;
public interface MenuScreens {
	Map<Object, ScreenConstructor> f_96196_ = new HashMap<>();
	static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> factory) { f_96196_.put(type, factory); }
	static AbstractContainerScreen<?> create(MenuType<?> type, net.minecraft.core.BlockPos pos, Component title) {
		var minecraft = Minecraft.m_91087_();
		var inventory = minecraft.f_91074_.m_150109_();
		minecraft.f_91080_ = f_96196_.get(type).m_96214_(type.factory().create(1, inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos)), inventory, title);
		// Fixed 427 by 240 size and menu id 1; Minecraft uses its window's scaled size.
		minecraft.f_91080_.m_6575_(minecraft, 427, 240);
		return minecraft.f_91080_;
	}
	interface ScreenConstructor<T> {
		AbstractContainerScreen<T> m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title);
	}
}
