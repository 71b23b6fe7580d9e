// Stand-in: a breedable animal: breeding food (isFood), love mode, and a partner in love nearby makes a baby.
package net.minecraft.world.entity.animal;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;
	private UUID loveCause;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean m_6898_(ItemStack stack) { // isFood
		// Nothing counts as food in this stub, while Minecraft's Animal takes wheat by default.
		return false;
	}

	public boolean m_27593_() { // isInLove
		return inLove > 0;
	}

	public void m_27595_(Player player) { // setInLove
		this.inLove = 600;
		if (player != null)
			this.loveCause = player.m_20148_();
	}

	public boolean m_5957_() { // canFallInLove
		return inLove <= 0;
	}

	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) { // usePlayerItem
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
	}

	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_6898_(stack)) {
			if (!m_9236_().m_5776_() && m_146764_() == 0 && m_5957_()) {
				m_142075_(player, hand, stack);
				m_27595_(player);
				return InteractionResult.SUCCESS;
			}
			if (m_6162_()) {
				m_142075_(player, hand, stack);
				m_146758_((int) (-m_146764_() / 20 * 0.1F));
				return InteractionResult.m_19078_(m_9236_().m_5776_());
			}
			if (m_9236_().m_5776_())
				return InteractionResult.CONSUME;
		}
		return super.m_6071_(player, hand);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (m_146764_() != 0)
			inLove = 0;
		if (inLove > 0) {
			inLove--;
			if (m_9236_() instanceof ServerLevel level)
				tryBreed(level);
		}
	}

	/** No AI runs here: two animals of one type in love within 8 blocks breed at once. */
	private void tryBreed(ServerLevel level) {
		for (Entity other : level.entitiesForHost()) {
			if (other != this && other instanceof Animal partner && partner.m_6095_() == m_6095_() && partner.m_27593_() && m_20280_(partner) < 64.0D) {
				AgeableMob baby = m_142606_(level, partner);
				inLove = 0;
				partner.inLove = 0;
				m_146762_(6000);
				partner.m_146762_(6000);
				if (baby != null) {
					baby.m_6863_(true);
					baby.m_7678_(m_20185_(), m_20186_(), m_20189_(), 0.0F, 0.0F);
					// No experience orb or breeding stat follows here, unlike Minecraft's
					// spawnChildFromBreeding.
					level.m_7967_(baby);
				}
				return;
			}
		}
	}
}
