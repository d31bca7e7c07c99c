// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	private final List<Button> f_96540_ = new ArrayList<>();
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	protected Screen(Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		f_96540_.clear();
		m_7856_();
	}
	protected <T extends Button> T m_142416_(T widget) {
		f_96540_.add(widget);
		return widget;
	}
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256)
			m_7379_();
		return key == 256;
	}
	protected void m_7856_() {}
	public List<Button> m_6702_() { return f_96540_; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
	public void m_280273_(GuiGraphics graphics) {}
}
