// Stand-in: the game font; only measures text (6 pixels a character).
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		return text.length() * 6;
	}
}
