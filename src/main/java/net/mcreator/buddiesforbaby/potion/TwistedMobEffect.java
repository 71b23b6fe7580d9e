/*
 * Defines a harmful mob effect whose per-tick and removal behaviour are delegated to procedures.
 */
package net.mcreator.buddiesforbaby.potion;

import net.mcreator.buddiesforbaby.procedures.TwistedEffectExpiresProcedure;
import net.mcreator.buddiesforbaby.procedures.TwistedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TwistedMobEffect extends MobEffect {
	public TwistedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.buddies_for_baby.twisted";
	}

	/**
	 * Runs TwistedOnEffectActiveTickProcedure with only the entity; amplifier is not used.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TwistedOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Base logic runs first, then TwistedEffectExpiresProcedure gets the entity's Level and the
	 * entity.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		TwistedEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for any duration and amplifier; neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
