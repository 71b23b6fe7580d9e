// Stand-in: a registry entry holding a key and (when known) a value.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_(); // value

	boolean m_203565_(ResourceKey<T> key); // is

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public boolean m_203565_(ResourceKey<T> key) {
			return this.key.equals(key);
		}

		public ResourceKey<T> m_205785_() { // key
			return key;
		}
	}
}
