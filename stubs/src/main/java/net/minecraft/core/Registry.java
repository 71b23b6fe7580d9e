// Stand-in: a data registry reached through RegistryAccess (e.g. damage types); its entries are known by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	/**
	 * Never throws here, even for an unknown key, unlike the game.
	 */
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) { // getHolderOrThrow
		return new Holder.Reference<>(key);
	}
}
