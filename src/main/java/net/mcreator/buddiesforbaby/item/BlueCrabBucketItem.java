/*
 * Single-stack bucket item whose m_6225_ spawns a BLUE_CRAB entity with MobSpawnType.BUCKET next
 * to the clicked block, then puts a new Items.f_42447_ stack in the hand that was used.
 */
package net.mcreator.buddiesforbaby.item;

import net.mcreator.buddiesforbaby.init.BuddiesForBabyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BlueCrabBucketItem extends Item {
	public BlueCrabBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Level world = context.m_43725_();
		// The spawn position is the clicked block offset by m_121945_ toward the face from
		// m_43719_.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Player entity = context.m_43723_();
		// The spawn happens only on a ServerLevel; the client skips it.
		if (world instanceof ServerLevel _level)
			BuddiesForBabyModEntities.BLUE_CRAB.get().m_262496_(_level, pos, MobSpawnType.BUCKET);
		// The hand swap runs on both sides, but only when a player exists and its f_35937_ ability
		// flag is false.
		if (entity != null && !entity.m_150110_().f_35937_)
			entity.m_21008_(context.m_43724_(), new ItemStack(Items.f_42447_));
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
