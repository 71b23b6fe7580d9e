// Stand-in: a piece of text, literal or translatable; getString() gives the text (translations from the lang files).
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

public interface Component {
	/** The text as shown (translation keys resolved). */
	String getString();

	static MutableComponent m_237113_(String text) { // literal
		return new MutableComponent(() -> text);
	}

	static MutableComponent m_237115_(String key) { // translatable
		return new MutableComponent(() -> TranslatableContents.resolve(key));
	}
}
