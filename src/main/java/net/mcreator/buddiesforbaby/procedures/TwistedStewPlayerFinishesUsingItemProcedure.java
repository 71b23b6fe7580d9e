/*
 * Gives a living entity the TWISTED effect for 480 ticks at amplifier 0, not ambient and with
 * particles shown, only where m_5776_ is false.
 */
package net.mcreator.buddiesforbaby.procedures;

import net.mcreator.buddiesforbaby.init.BuddiesForBabyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TwistedStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BuddiesForBabyModMobEffects.TWISTED.get(), 480, 0, false, true));
	}
}
