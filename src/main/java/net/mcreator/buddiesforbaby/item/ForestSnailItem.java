/*
 * Item stacking to 64 whose m_6225_ hands the level, the clicked block's integer coordinates, the
 * player and the context's m_43722_ stack to SnailItemRCProcedure.
 */
package net.mcreator.buddiesforbaby.item;

import net.mcreator.buddiesforbaby.procedures.SnailItemRCProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ForestSnailItem extends Item {
	public ForestSnailItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The procedure runs on both client and server, and SUCCESS is returned whatever it does;
		// the superclass result is discarded.
		SnailItemRCProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
