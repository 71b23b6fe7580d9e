/*
 * Reacts to a player interacting with an entity. When the source's m_21205_ stack holds
 * DRIED_CATNIP and the target is a vanilla Cat or a SavannahTheCatEntity, it calls m_41774_(1) on
 * that stack, shows particles, plays the cat begging sound and gives the target one random mob
 * effect. The Forge handler filters by hand and calls the private execute; the public overload
 * reaches the same private method with a null event, so other code can trigger the same reaction
 * directly. No state is kept between calls, and each qualifying click draws a fresh random number.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the class on the Forge event bus, so onRightClickEntity runs for entity
 * interactions without manual registration.
 */
@Mod.EventBusSubscriber
public class CatnipRCCatProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event can fire once for each hand; only the hand equal to what m_7655_
		// returns on the player gets through, so one click is not handled twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked entity becomes entity and the player becomes sourceentity; x, y and z come
		// from event.getPos() through m_123341_, m_123342_ and m_123343_ and are used only to
		// place the sound.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Holds the random roll as a double, so each branch below compares it against a
		// whole-number value.
		double potionEffectNumber = 0;
		// A source that is not a LivingEntity is checked against the ItemStack.f_41583_ constant
		// instead of a held stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BuddiesForBabyModItems.DRIED_CATNIP.get()) {
			// Any other target leaves both the stack and the world unchanged.
			if ((entity instanceof Cat) || (entity instanceof SavannahTheCatEntity)) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// Particles go out only through a ServerLevel, with count 8, offsets 0.45, 0.25
				// and 0.45, and speed 1, centred half a block above the target's m_20186_ value.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 8, 0.45, 0.25, 0.45, 1);
				if (world instanceof Level _level) {
					// When m_5776_ is false, the sound plays through the level with a null player
					// at the block position built from x, y and z; otherwise it plays locally at
					// the raw coordinates.
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.beg_for_food")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.beg_for_food")), SoundSource.NEUTRAL, 1, 1, false);
				}
				// The chain below handles rolls 1 through 10, one effect each; a value outside
				// that range applies nothing.
				potionEffectNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				// Example: a roll of 1 gives f_19607_ for 60 ticks, three seconds at 20 ticks per
				// second, at amplifier 1.
				if (potionEffectNumber == 1) {
					if (entity instanceof LivingEntity _entity) {
						// Effects are added only where the target's level reports m_5776_ false,
						// so a call on the other side adds no effect.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
					}
				} else {
					// Roll 2 lasts 200 ticks, longer than the 60 ticks used by roll 1 and rolls 3
					// through 7.
					if (potionEffectNumber == 2) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1));
						}
					} else {
						if (potionEffectNumber == 3) {
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1));
							}
						} else {
							if (potionEffectNumber == 4) {
								if (entity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
								}
							} else {
								if (potionEffectNumber == 5) {
									if (entity instanceof LivingEntity _entity) {
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
									}
								} else {
									if (potionEffectNumber == 6) {
										if (entity instanceof LivingEntity _entity) {
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
										}
									} else {
										if (potionEffectNumber == 7) {
											if (entity instanceof LivingEntity _entity) {
												if (!_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
											}
										} else {
											// Rolls 8 to 10 last 200 ticks at amplifier 14, far
											// above the amplifier 1 used by rolls 1 to 7.
											if (potionEffectNumber == 8) {
												if (entity instanceof LivingEntity _entity) {
													if (!_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 14));
												}
											} else {
												if (potionEffectNumber == 9) {
													if (entity instanceof LivingEntity _entity) {
														if (!_entity.m_9236_().m_5776_())
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 14));
													}
												} else {
													// This is the last branch; no else follows it.
													if (potionEffectNumber == 10) {
														if (entity instanceof LivingEntity _entity) {
															if (!_entity.m_9236_().m_5776_())
																_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 14));
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
