// Stand-in: an NBT value (compound or list; plain values live inside CompoundTag).
package net.minecraft.nbt;

public interface Tag {
	byte f_178193_ = 1, f_178195_ = 3, f_178198_ = 6, f_178200_ = 8, f_178201_ = 9, f_178202_ = 10; // TAG_BYTE, TAG_INT, TAG_DOUBLE, TAG_STRING, TAG_LIST, TAG_COMPOUND

	Tag m_6426_(); // copy

	byte m_7060_(); // getId
}
