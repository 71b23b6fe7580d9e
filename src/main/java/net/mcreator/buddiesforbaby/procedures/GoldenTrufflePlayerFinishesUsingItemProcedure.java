/*
 * Gives a living entity, on the non-client side only, f_19600_ for 640 ticks at amplifier 1 and
 * f_19605_ for 480 ticks at amplifier 2. Both effects are non-ambient and visible.
 */
package net.mcreator.buddiesforbaby.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenTrufflePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 640, 1, false, true));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 480, 2, false, true));
	}
}
