// Stand-in: a list of nested tags.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Accepts mixed element types, which the game's ListTag refuses.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int i) { // getCompound
		return i >= 0 && i < size() && get(i) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public int m_7264_() { // getElementType
		return isEmpty() ? 0 : get(0).m_7060_();
	}

	@Override
	public ListTag m_6426_() {
		ListTag l = new ListTag();
		forEach(t -> l.add(t.m_6426_()));
		return l;
	}

	@Override
	public byte m_7060_() {
		return f_178201_;
	}
}
