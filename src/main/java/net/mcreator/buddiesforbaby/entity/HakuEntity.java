/*
 * A tamable creature that follows its owner, is tempted by and eats the two cricket items, breeds
 * and strolls, with feeding, healing and taming all handled in its right-click override. Spawn
 * setup goes through m_6518_, which runs the parent setup and then ReptileSpawnConditionProcedure.
 * Breeding sends each offspring through that same m_6518_ with MobSpawnType.BREEDING. The static
 * init and createAttributes read the HAKU registry entry, so they must run once that entry exists.
 * Every right-click ends in HakuRightClickedOnEntityProcedure, whichever branch handled it.
 */
package net.mcreator.buddiesforbaby.entity;

import javax.annotation.Nullable;

import net.mcreator.buddiesforbaby.init.BuddiesForBabyModEntities;
import net.mcreator.buddiesforbaby.init.BuddiesForBabyModItems;
import net.mcreator.buddiesforbaby.procedures.HakuRightClickedOnEntityProcedure;
import net.mcreator.buddiesforbaby.procedures.ReptileSpawnConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HakuEntity extends TamableAnimal {
	/**
	 * The packet's contents are never read; this only delegates to the main constructor with the
	 * type held by the HAKU registry entry.
	 */
	public HakuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BuddiesForBabyModEntities.HAKU.get(), world);
	}

	/**
	 * Runs four setup calls with fixed arguments after the parent constructor; the same four
	 * appear in every creature of this package.
	 */
	public HakuEntity(EntityType<HakuEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(BuddiesForBabyModItems.CRICKET_ITEM.get(), BuddiesForBabyModItems.CALCIUM_CRICKET.get()), false));
		this.f_21345_.m_25352_(3, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(4, new FollowParentGoal(this, 1.1));
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ReptileSpawnConditionProcedure.execute(world, this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// A spawn egg in hand skips all food and taming logic and goes straight to the parent
		// handling.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// Client side only predicts the outcome: && binds tighter than ||, so a matching food
			// item alone yields the success result even when m_21824_ is false; anything else
			// yields PASS.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			// Server side. When m_21824_ holds but m_21830_ rejects the player, no inner branch
			// runs and the default result is returned.
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// When item.m_41472_() holds, the heal amount comes from
					// item.m_41473_().m_38744_(); otherwise a matching item heals a flat 4. Both
					// paths need m_21223_ below m_21233_, so once they are equal the click falls
					// through to the parent.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				// The item is used up on every feed of an untamed creature, whether the taming
				// attempt below succeeds or not.
				this.m_142075_(sourceentity, hand, itemstack);
				// Taming needs f_19796_.m_188503_(3) to return 0 and the Forge tame event not to
				// be cancelled (onAnimalTame returns true on cancel); a cancelled event therefore
				// takes the byte 6 branch, just like a failed draw.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_21839_(false);
					// Byte 7 is broadcast through the level on the success path, byte 6 on the
					// failure path.
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// Runs after feeding on both the success and failure paths.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				// For any other item the parent decides, and m_21530_ follows only when it reports
				// SUCCESS or CONSUME.
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Reached after every branch above, on both sides and for spawn eggs too, so whatever the
		// procedure does comes on top of feeding and taming.
		HakuRightClickedOnEntityProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		HakuEntity retval = BuddiesForBabyModEntities.HAKU.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack(BuddiesForBabyModItems.CRICKET_ITEM.get()), new ItemStack(BuddiesForBabyModItems.CALCIUM_CRICKET.get())).test(stack);
	}

	/**
	 * Registers an ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
	 * needs the block state at pos.m_7495_() to be Blocks.f_49992_ and world.m_45524_(pos, 0) to
	 * exceed 8, so a value of 9 passes and 8 fails.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BuddiesForBabyModEntities.HAKU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_49992_) && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Starts from the builder returned by Mob.m_21552_() and sets five attributes to 0.3, 10, 10,
	 * 1 and 16, in that order.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
