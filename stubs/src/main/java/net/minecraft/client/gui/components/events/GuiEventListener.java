// Stand-in: something on a screen that takes key presses.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) { // keyPressed
		return false;
	}
}
