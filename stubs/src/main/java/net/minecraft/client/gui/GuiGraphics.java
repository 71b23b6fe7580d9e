// Stand-in: drawing on a screen: records every string drawn in drawnText; images are not drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawnText = new ArrayList<>();

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { // drawString
		String string = text.getString();
		drawnText.add(string);
		return x + font.width(string);
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) { // drawCenteredString
		drawnText.add(text.getString());
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { // blit
	}
}
