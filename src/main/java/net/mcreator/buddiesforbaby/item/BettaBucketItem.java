/*
 * Single-stack bucket item whose m_6225_ picks one of the fourteen BETTA entity types at random
 * and spawns it with MobSpawnType.BUCKET next to the clicked block. It then puts a new
 * Items.f_42447_ stack in the hand that was used.
 */
package net.mcreator.buddiesforbaby.item;

import net.mcreator.buddiesforbaby.init.BuddiesForBabyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BettaBucketItem extends Item {
	public BettaBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Player entity = context.m_43723_();
		// The array is rebuilt on every use from the registry suppliers, in the order BETTA_1 to
		// BETTA_14.
		EntityType<?>[] variants = {BuddiesForBabyModEntities.BETTA_1.get(), BuddiesForBabyModEntities.BETTA_2.get(), BuddiesForBabyModEntities.BETTA_3.get(), BuddiesForBabyModEntities.BETTA_4.get(),
				BuddiesForBabyModEntities.BETTA_5.get(), BuddiesForBabyModEntities.BETTA_6.get(), BuddiesForBabyModEntities.BETTA_7.get(), BuddiesForBabyModEntities.BETTA_8.get(),
				BuddiesForBabyModEntities.BETTA_9.get(), BuddiesForBabyModEntities.BETTA_10.get(), BuddiesForBabyModEntities.BETTA_11.get(), BuddiesForBabyModEntities.BETTA_12.get(),
				BuddiesForBabyModEntities.BETTA_13.get(), BuddiesForBabyModEntities.BETTA_14.get()};
		// The index bounds are 0 and variants.length - 1, which is 13 for these 14 entries, the
		// last valid index. A fresh random source from m_216327_ is made for each call, and the
		// pick also runs on the client, where it goes unused.
		EntityType<?> betta = variants[Mth.m_216271_(RandomSource.m_216327_(), 0, variants.length - 1)];
		// The spawn happens only on a ServerLevel, at the clicked block offset by m_121945_ toward
		// the face from m_43719_.
		if (world instanceof ServerLevel _level)
			betta.m_262496_(_level, pos, MobSpawnType.BUCKET);
		// The hand swap runs on both sides, but only when a player exists and its f_35937_ flag is
		// false.
		if (entity != null && !entity.m_150110_().f_35937_)
			entity.m_21008_(context.m_43724_(), new ItemStack(Items.f_42447_));
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
