// Stand-in: a real string-keyed NBT map (values: boxed bytes, ints, doubles, strings, nested tags).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	final Map<String, Object> map = new LinkedHashMap<>();

	private Number num(String key) {
		return map.get(key) instanceof Number n ? n : 0;
	}

	public boolean m_128441_(String key) { // contains
		return map.containsKey(key);
	}

	public boolean m_128456_() { // isEmpty
		return map.isEmpty();
	}

	/**
	 * A plain value such as an int or a string gives null here; the game returns the tag that
	 * wraps it.
	 */
	public Tag m_128423_(String key) { // get
		return map.get(key) instanceof Tag t ? t : null;
	}

	/**
	 * Returns the tag just stored, while the game returns the tag it replaced, or null.
	 */
	public Tag m_128365_(String key, Tag tag) { // put
		map.put(key, tag);
		return tag;
	}

	public void m_128379_(String key, boolean v) { // putBoolean
		map.put(key, (byte) (v ? 1 : 0));
	}

	public boolean m_128471_(String key) { // getBoolean
		return num(key).byteValue() != 0;
	}

	public void m_128344_(String key, byte v) { // putByte
		map.put(key, v);
	}

	public byte m_128445_(String key) { // getByte
		return num(key).byteValue();
	}

	public void m_128405_(String key, int v) { // putInt
		map.put(key, v);
	}

	public int m_128451_(String key) { // getInt
		return num(key).intValue();
	}

	public void m_128347_(String key, double v) { // putDouble
		map.put(key, v);
	}

	public double m_128459_(String key) { // getDouble
		return num(key).doubleValue();
	}

	public void m_128359_(String key, String v) { // putString
		map.put(key, v);
	}

	public String m_128461_(String key) { // getString
		return map.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) { // getCompound
		return map.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) { // getList
		return map.get(key) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == type) ? l : new ListTag();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag t = new CompoundTag();
		map.forEach((k, v) -> t.map.put(k, v instanceof Tag tag ? tag.m_6426_() : v));
		return t;
	}

	@Override
	public byte m_7060_() {
		return f_178202_;
	}

	static byte idOf(Object v) {
		return v instanceof Tag t ? t.m_7060_() : v instanceof Byte ? f_178193_ : v instanceof Integer ? f_178195_ : v instanceof Double ? f_178198_ : f_178200_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && map.equals(t.map);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("{");
		map.forEach((k, v) -> b.append(b.length() > 1 ? "," : "").append(k).append(':').append(v instanceof String str ? '"' + str + '"' : v));
		return b.append('}').toString();
	}
}
