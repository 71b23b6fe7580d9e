// Stand-in: a sound (sounds are not played here).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * The location is ignored; vanilla keeps it.
	 */
	public static SoundEvent m_262824_(ResourceLocation location) { // createVariableRangeEvent
		return new SoundEvent();
	}
}
