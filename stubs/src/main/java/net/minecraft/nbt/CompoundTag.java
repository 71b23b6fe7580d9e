// Stand-in: a real string-keyed NBT map (values: boxed numbers, strings, arrays, nested tags).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundTag implements Tag {
	final Map<String, Object> map = new LinkedHashMap<>();

	private Number num(String key) {
		return map.get(key) instanceof Number n ? n : 0;
	}

	public boolean m_128441_(String key) { // contains
		return map.containsKey(key);
	}

	public boolean m_128425_(String key, int type) { // contains(key, type)
		Object v = map.get(key);
		if (v == null)
			return false;
		int id = idOf(v);
		return id == type || (type == f_178205_ && v instanceof Number);
	}

	public boolean m_128456_() { // isEmpty
		return map.isEmpty();
	}

	public Set<String> m_128431_() { // getAllKeys
		return map.keySet();
	}

	public void m_128473_(String key) { // remove
		map.remove(key);
	}

	public Tag m_128423_(String key) { // get
		return map.get(key) instanceof Tag t ? t : null;
	}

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

	public void m_128356_(String key, long v) { // putLong
		map.put(key, v);
	}

	public long m_128454_(String key) { // getLong
		return num(key).longValue();
	}

	public void m_128350_(String key, float v) { // putFloat
		map.put(key, v);
	}

	public float m_128457_(String key) { // getFloat
		return num(key).floatValue();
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

	public void m_128362_(String key, UUID id) { // putUUID
		map.put(key, new int[] {(int) (id.getMostSignificantBits() >> 32), (int) id.getMostSignificantBits(), (int) (id.getLeastSignificantBits() >> 32), (int) id.getLeastSignificantBits()});
	}

	public boolean m_128403_(String key) { // hasUUID
		return map.get(key) instanceof int[] a && a.length == 4;
	}

	public UUID m_128342_(String key) { // getUUID
		int[] a = (int[]) map.get(key);
		return new UUID((long) a[0] << 32 | a[1] & 0xFFFFFFFFL, (long) a[2] << 32 | a[3] & 0xFFFFFFFFL);
	}

	public CompoundTag m_128469_(String key) { // getCompound
		return map.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) { // getList
		return map.get(key) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == type) ? l : new ListTag();
	}

	public CompoundTag m_128391_(CompoundTag other) { // merge
		for (Map.Entry<String, Object> e : other.map.entrySet()) {
			if (e.getValue() instanceof CompoundTag c && map.get(e.getKey()) instanceof CompoundTag mine)
				mine.m_128391_(c);
			else
				map.put(e.getKey(), copyValue(e.getValue()));
		}
		return this;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag t = new CompoundTag();
		map.forEach((k, v) -> t.map.put(k, copyValue(v)));
		return t;
	}

	@Override
	public byte m_7060_() {
		return f_178202_;
	}

	static Object copyValue(Object v) {
		if (v instanceof Tag t)
			return t.m_6426_();
		if (v instanceof int[] a)
			return a.clone();
		if (v instanceof byte[] a)
			return a.clone();
		if (v instanceof long[] a)
			return a.clone();
		return v;
	}

	static byte idOf(Object v) {
		if (v instanceof Tag t)
			return t.m_7060_();
		return v instanceof Byte ? f_178193_ : v instanceof Short ? f_178194_ : v instanceof Integer ? f_178195_ : v instanceof Long ? f_178196_ : v instanceof Float ? f_178197_
				: v instanceof Double ? f_178198_ : v instanceof byte[] ? f_178199_ : v instanceof String ? f_178200_ : v instanceof int[] ? f_178203_ : f_178204_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && NbtIo.same(map, t.map);
	}

	@Override
	public int hashCode() {
		return map.keySet().hashCode();
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("{");
		map.forEach((k, v) -> b.append(b.length() > 1 ? "," : "").append(k).append(':').append(v instanceof String s ? '"' + s + '"' : v instanceof int[] a ? java.util.Arrays.toString(a) : String.valueOf(v)));
		return b.append('}').toString();
	}
}
