// Stand-in: a screen: title, size, widgets (drawn in order), Escape closes it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable, GuiEventListener {
	protected final Component f_96539_; // title
	protected Minecraft f_96541_; // minecraft
	protected Font f_96547_; // font
	public int f_96543_; // width
	public int f_96544_; // height
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Renderable> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) { // init
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		renderables.clear();
		this.m_7856_();
	}

	protected void m_7856_() { // init
	}

	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) { // addRenderableWidget
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	/** Host: the screen's widgets (buttons...) in the order they were added. */
	public List<GuiEventListener> childrenHost() {
		return children;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { // render
		for (Renderable renderable : renderables)
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws nothing here; Minecraft's version draws a darkened gradient or dirt background.
	 */
	public void m_280273_(GuiGraphics guiGraphics) { // renderBackground
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { // keyPressed
		// Only Escape is handled here, and it always closes; Minecraft's screen asks
		// shouldCloseOnEsc and also handles Tab and arrow navigation.
		if (keyCode == 256) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() { // onClose
		this.f_96541_.m_91152_(null);
	}

	public void m_7861_() { // removed
	}
}
