// Stand-in: a byte buffer over netty's ByteBuf (every ByteBuf method delegates to the wrapped one) with Minecraft's writers and readers.
package net.minecraft.network;

import java.io.IOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.WrappedByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/**
	 * Writes three ints, twelve bytes; the game packs the position into one long, so the two
	 * layouts differ.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { // writeBlockPos
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() { // readBlockPos
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130130_(int value) { // writeVarInt
		while ((value & -128) != 0) {
			writeByte(value & 127 | 128);
			value >>>= 7;
		}
		writeByte(value);
		return this;
	}

	public int m_130242_() { // readVarInt
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = readByte();
			value |= (b & 127) << shift;
			if ((b & 128) == 0)
				return value;
			if (shift >= 28)
				throw new RuntimeException("VarInt too big");
		}
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) { // writeNbt
		if (tag == null) {
			writeByte(0);
			return this;
		}
		try {
			NbtIo.m_128941_(tag, new ByteBufOutputStream(this));
		} catch (IOException e) {
			throw new RuntimeException("writing NBT failed", e);
		}
		return this;
	}

	/**
	 * The game reads NBT under a size limit; here no limit applies.
	 */
	public CompoundTag m_130260_() { // readNbt
		if (getByte(readerIndex()) == 0) {
			readByte();
			return null;
		}
		try {
			return NbtIo.m_128928_(new ByteBufInputStream(this));
		} catch (IOException e) {
			throw new RuntimeException("reading NBT failed", e);
		}
	}
}
