/*
 * Swaps a clicked crab for its bucket item in the clicking entity's hand: BlueCrabEntity maps to
 * BLUE_CRAB_BUCKET, PorcelainCrabEntity to PORCELAIN_CRAB_BUCKET, and any other entity stops at
 * the m_41619_ check. When a held item equals Items.f_42447_, that hand gets the new stack and the
 * crab is removed.
 */
package net.mcreator.buddiesforbaby.procedures;

import net.mcreator.buddiesforbaby.entity.BlueCrabEntity;
import net.mcreator.buddiesforbaby.entity.PorcelainCrabEntity;
import net.mcreator.buddiesforbaby.init.BuddiesForBabyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CrabRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// the bucket item of this crab
		ItemStack bucket = ItemStack.f_41583_;
		if (entity instanceof BlueCrabEntity) {
			bucket = new ItemStack(BuddiesForBabyModItems.BLUE_CRAB_BUCKET.get());
		} else if (entity instanceof PorcelainCrabEntity) {
			bucket = new ItemStack(BuddiesForBabyModItems.PORCELAIN_CRAB_BUCKET.get());
		}
		// An entity of neither crab class keeps the ItemStack.f_41583_ default and ends here with
		// both hands untouched.
		if (bucket.m_41619_())
			return;
		// a water bucket in either hand catches the crab: that hand now holds the crab bucket
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			// The m_21205_ check pairs with MAIN_HAND and is tried first, so if both hands match,
			// only the main hand is replaced.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND, bucket);
			// The hand is replaced on every side this runs; the crab is removed only where m_5776_
			// is false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.OFF_HAND, bucket);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
