// Stand-in: data saved with a level (kept in memory; nothing is written to disk here).
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag); // save

	/**
	 * Does nothing here; Minecraft marks the data to be written on save.
	 */
	public void m_77762_() { // setDirty
	}
}
