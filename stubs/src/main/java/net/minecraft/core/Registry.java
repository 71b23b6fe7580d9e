// Stand-in: a data registry reached through RegistryAccess (e.g. damage types); values put by the host.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, T> values = new HashMap<>();

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) { // getHolderOrThrow
		return new Holder.Reference<>(key, values.get(key));
	}

	public void registerForHost(ResourceKey<T> key, T value) {
		values.put(key, value);
	}
}
