/*
 * Handles treat feeding on entity interaction. A held DOGGIE_TREATS item given to a Wolf, or a
 * held KITTY_TREATS item given to a Cat or SavannahTheCatEntity, calls m_41774_(1) on the held
 * stack, shows particles, plays the matching animal sound and drops an experience orb. The Forge
 * handler filters by hand and calls the private execute; the public overload reaches the same
 * private method with a null event. The item decides the branch first and the target type second,
 * so any other pairing does nothing.
 */
package net.mcreator.buddiesforbaby.procedures;

import javax.annotation.Nullable;

import net.mcreator.buddiesforbaby.entity.SavannahTheCatEntity;
import net.mcreator.buddiesforbaby.init.BuddiesForBabyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the class on the Forge event bus so that onRightClickEntity receives
 * entity interactions.
 */
@Mod.EventBusSubscriber
public class DoggieTreatsRCDogProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the hand equal to the player's m_7655_ value is handled, so an interaction reported
		// for both hands runs once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The target becomes entity and the player becomes sourceentity; the position from
		// event.getPos() is used only for the sound.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for direct callers; it supplies null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is checked against the ItemStack.f_41583_ constant
		// instead of a held stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BuddiesForBabyModItems.DOGGIE_TREATS.get()) {
			// Only Wolf matches here, so doggie treats used on a cat fall through without any
			// effect.
			if ((entity instanceof Wolf)) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// The particle call runs only on a ServerLevel: 8 particles spread 0.45, 0.25 and
				// 0.45 around a point half a block above the wolf.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 8, 0.45, 0.25, 0.45, 1);
				if (world instanceof Level _level) {
					// When m_5776_ is false, the wolf sound plays through the level with a null
					// player; otherwise it plays only locally at x, y and z.
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient")), SoundSource.NEUTRAL, 1, 1,
								false);
				}
				// The reward orb exists only on a ServerLevel; its value is drawn from m_216271_
				// with bounds 3 and 5, so a draw of 4 gives an orb worth 4.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), Math.round(Mth.m_216271_(RandomSource.m_216327_(), 3, 5))));
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BuddiesForBabyModItems.KITTY_TREATS.get()) {
			// This branch is reached only when the held item is not DOGGIE_TREATS; both a vanilla
			// Cat and a SavannahTheCatEntity accept the kitty treats.
			if ((entity instanceof Cat) || (entity instanceof SavannahTheCatEntity)) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// The particle settings are the same as in the wolf branch, centred on the cat.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 8, 0.45, 0.25, 0.45, 1);
				if (world instanceof Level _level) {
					// The cat begging sound uses the same split on m_5776_ as the wolf branch.
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.beg_for_food")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.beg_for_food")), SoundSource.NEUTRAL, 1, 1,
								false);
				}
				// The experience orb uses the same bounds, 3 and 5, as the wolf reward.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), Math.round(Mth.m_216271_(RandomSource.m_216327_(), 3, 5))));
			}
		}
	}
}
