// Stand-in: a component whose text is produced on demand (literal text or a resolved translation key).
package net.minecraft.network.chat;

import java.util.function.Supplier;

/**
 * Unlike Minecraft's MutableComponent, it keeps no style or siblings.
 */
public class MutableComponent implements Component {
	private final Supplier<String> contents;

	MutableComponent(Supplier<String> contents) {
		this.contents = contents;
	}

	@Override
	public String getString() {
		return contents.get();
	}

	@Override
	public String toString() {
		return getString();
	}
}
