// Stand-in: the level's access to data registries (one shared instance).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public static final RegistryAccess HOST = new RegistryAccess();

	/**
	 * Never throws here, unlike the game on a missing registry.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { // registryOrThrow
		return new Registry<>();
	}
}
