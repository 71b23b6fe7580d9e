// Stand-in: one hit's damage type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) { // is
		return type instanceof Holder.Reference<DamageType> reference && key.equals(reference.m_205785_());
	}
}
