/*
 * Swaps a clicked betta for its matching bucket item in the clicking entity's hand. The betta's
 * class, one of Betta1Entity to Betta14Entity, picks the item of the same number from
 * BETTA_BUCKET_1 to BETTA_BUCKET_14, while any other entity keeps the ItemStack.f_41583_ default.
 * When a held item equals Items.f_42447_, that hand is overwritten with the new stack and the
 * betta is removed.
 */
package net.mcreator.buddiesforbaby.procedures;

import net.mcreator.buddiesforbaby.entity.Betta10Entity;
import net.mcreator.buddiesforbaby.entity.Betta11Entity;
import net.mcreator.buddiesforbaby.entity.Betta12Entity;
import net.mcreator.buddiesforbaby.entity.Betta13Entity;
import net.mcreator.buddiesforbaby.entity.Betta14Entity;
import net.mcreator.buddiesforbaby.entity.Betta1Entity;
import net.mcreator.buddiesforbaby.entity.Betta2Entity;
import net.mcreator.buddiesforbaby.entity.Betta3Entity;
import net.mcreator.buddiesforbaby.entity.Betta4Entity;
import net.mcreator.buddiesforbaby.entity.Betta5Entity;
import net.mcreator.buddiesforbaby.entity.Betta6Entity;
import net.mcreator.buddiesforbaby.entity.Betta7Entity;
import net.mcreator.buddiesforbaby.entity.Betta8Entity;
import net.mcreator.buddiesforbaby.entity.Betta9Entity;
import net.mcreator.buddiesforbaby.init.BuddiesForBabyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BettaRightClickedOnEntityProcedure {
	/**
	 * entity is the clicked betta and sourceentity the clicker; a null in either ends the call
	 * before any stack is made.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// the bucket item of this betta variant
		ItemStack bucket = ItemStack.f_41583_;
		// Each branch builds a new ItemStack, so the item placed in the hand is never shared
		// between calls; e.g. a Betta7Entity yields BETTA_BUCKET_7.
		if (entity instanceof Betta1Entity) {
			bucket = new ItemStack(BuddiesForBabyModItems.BETTA_BUCKET_1.get());
		} else if (entity instanceof Betta2Entity) {
			bucket = new ItemStack(BuddiesForBabyModItems.BETTA_BUCKET_2.get());
		} else if (entity instanceof Betta3Entity) {
			bucket = new ItemStack(BuddiesForBabyModItems.BETTA_BUCKET_3.get());
		} else if (entity instanceof Betta4Entity) {
			bucket = new ItemStack(BuddiesForBabyModItems.BETTA_BUCKET_4.get());
		} else if (entity instanceof Betta5Entity) {
			bucket = new ItemStack(BuddiesForBabyModItems.BETTA_BUCKET_5.get());
		} else if (entity instanceof Betta6Entity) {
			bucket = new ItemStack(BuddiesForBabyModItems.BETTA_BUCKET_6.get());
		} else if (entity instanceof Betta7Entity) {
			bucket = new ItemStack(BuddiesForBabyModItems.BETTA_BUCKET_7.get());
		} else if (entity instanceof Betta8Entity) {
			bucket = new ItemStack(BuddiesForBabyModItems.BETTA_BUCKET_8.get());
		} else if (entity instanceof Betta9Entity) {
			bucket = new ItemStack(BuddiesForBabyModItems.BETTA_BUCKET_9.get());
		} else if (entity instanceof Betta10Entity) {
			bucket = new ItemStack(BuddiesForBabyModItems.BETTA_BUCKET_10.get());
		} else if (entity instanceof Betta11Entity) {
			bucket = new ItemStack(BuddiesForBabyModItems.BETTA_BUCKET_11.get());
		} else if (entity instanceof Betta12Entity) {
			bucket = new ItemStack(BuddiesForBabyModItems.BETTA_BUCKET_12.get());
		} else if (entity instanceof Betta13Entity) {
			bucket = new ItemStack(BuddiesForBabyModItems.BETTA_BUCKET_13.get());
		} else if (entity instanceof Betta14Entity) {
			bucket = new ItemStack(BuddiesForBabyModItems.BETTA_BUCKET_14.get());
		}
		// Stops before touching either hand when m_41619_ is true for the chosen stack.
		if (bucket.m_41619_())
			return;
		// a water bucket in either hand catches the betta: that hand now holds the betta bucket
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			// The first check (m_21205_) pairs with MAIN_HAND and wins through else-if, so if both
			// hands match, only the main hand is replaced and the off hand keeps its item.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND, bucket);
			// The hand is replaced on every side this runs, but the betta is removed only where
			// m_5776_ is false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			// Reached only when the first hand's item did not match; the second check (m_21206_)
			// pairs with OFF_HAND.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.OFF_HAND, bucket);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
