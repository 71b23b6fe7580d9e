// Stand-in: game rules with real values; rules register by name, and the host sets them from "/gamerule".
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_46140_ = m_46189_("doDaylightCycle", Category.UPDATES, BooleanValue.m_46250_(true)); // RULE_DAYLIGHT
	public static final Key<IntegerValue> f_46143_ = m_46189_("randomTickSpeed", Category.UPDATES, IntegerValue.m_46312_(3)); // RULE_RANDOMTICKING
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	/**
	 * The category is ignored and keys hold no name here, unlike Minecraft, whose Key records
	 * both.
	 */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) { // register
		Key<T> key = new Key<>(type);
		if (KEYS.putIfAbsent(name, key) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) { // getRule
		// Values are made lazily on first lookup here, while Minecraft's GameRules builds a value
		// for every registered rule when the instance is created.
		return (T) rules.computeIfAbsent(key, k -> k.type.factory.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) { // getBoolean
		return m_46170_(key).m_46223_();
	}

	public int m_46215_(Key<IntegerValue> key) { // getInt
		return m_46170_(key).m_46288_();
	}

	// "/gamerule <name> <value>": false for an unknown rule or a value of the wrong kind.
	public boolean setForHost(String name, String value) {
		Key<?> key = KEYS.get(name);
		return key != null && m_46170_((Key) key).setFromHost(value);
	}

	public enum Category {
		MOBS, UPDATES
	}

	public static final class Key<T extends Value<T>> {
		private final Type<T> type;

		Key(Type<T> type) {
			this.type = type;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		abstract boolean setFromHost(String text);
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean initial) { // create
			return new Type<>(() -> new BooleanValue(initial));
		}

		public boolean m_46223_() { // get
			return value;
		}

		@Override
		boolean setFromHost(String text) {
			if (!text.equals("true") && !text.equals("false"))
				return false;
			value = Boolean.parseBoolean(text);
			return true;
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int initial) { // create
			return new Type<>(() -> new IntegerValue(initial));
		}

		public int m_46288_() { // get
			return value;
		}

		@Override
		boolean setFromHost(String text) {
			try {
				value = Integer.parseInt(text);
				return true;
			} catch (NumberFormatException e) {
				return false;
			}
		}
	}
}
