// Stand-in: writes/reads a CompoundTag as bytes (for FriendlyByteBuf).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;

public class NbtIo {
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException { // write
		writeValue(tag, out);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException { // read
		return (CompoundTag) readValue(in.readByte(), in);
	}

	/**
	 * Unlike real NBT, compounds carry an entry count instead of an end tag, each list element
	 * carries its own id, and the root has no name string.
	 */
	private static void writeValue(Object v, DataOutput out) throws IOException {
		byte id = CompoundTag.idOf(v);
		out.writeByte(id);
		switch (id) {
			case Tag.f_178193_ -> out.writeByte((Byte) v);
			case Tag.f_178195_ -> out.writeInt((Integer) v);
			case Tag.f_178198_ -> out.writeDouble((Double) v);
			case Tag.f_178200_ -> out.writeUTF((String) v);
			case Tag.f_178201_ -> {
				out.writeInt(((ListTag) v).size());
				for (Tag t : (ListTag) v)
					writeValue(t, out);
			}
			default -> {
				out.writeInt(((CompoundTag) v).map.size());
				for (Map.Entry<String, Object> e : ((CompoundTag) v).map.entrySet()) {
					out.writeUTF(e.getKey());
					writeValue(e.getValue(), out);
				}
			}
		}
	}

	private static Object readValue(byte id, DataInput in) throws IOException {
		switch (id) {
			case Tag.f_178193_:
				return in.readByte();
			case Tag.f_178195_:
				return in.readInt();
			case Tag.f_178198_:
				return in.readDouble();
			case Tag.f_178200_:
				return in.readUTF();
			case Tag.f_178201_: {
				ListTag l = new ListTag();
				for (int n = in.readInt(); n > 0; n--)
					l.add((Tag) readValue(in.readByte(), in));
				return l;
			}
			default: {
				CompoundTag t = new CompoundTag();
				for (int n = in.readInt(); n > 0; n--) {
					String key = in.readUTF();
					t.map.put(key, readValue(in.readByte(), in));
				}
				return t;
			}
		}
	}
}
