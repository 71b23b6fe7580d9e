// Stand-in: an effect type with the tick and end hooks LivingEntity calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) { // applyEffectTick
	}

	/**
	 * Never ticks; vanilla regeneration and poison do.
	 */
	public boolean m_6584_(int duration, int amplifier) { // isDurationEffectTick
		return false;
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) { // removeAttributeModifiers (called when the effect ends)
	}

	public String m_19481_() { // getDescriptionId
		return "effect";
	}
}
