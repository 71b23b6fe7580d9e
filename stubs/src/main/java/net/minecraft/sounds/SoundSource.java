// Stand-in: sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Vanilla lists more categories.
	 */
	NEUTRAL
}
