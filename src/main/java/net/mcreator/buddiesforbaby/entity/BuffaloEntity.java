/*
 * Defines a breedable animal whose goals, sounds, attributes and spawn rules are all fixed in this
 * class, plus one right-click that swaps it for a SaddledBuffaloEntity. Spawning flows through
 * m_6518_, which lets the superclass prepare the entity first and then runs
 * MammalSpawnConditionProcedure on it. Bred young come from m_142606_ and pass through that same
 * m_6518_ path with MobSpawnType.BREEDING. LIVESTOCK_FEED is named twice, in the TemptGoal and in
 * m_6898_, so both must change together. The static init and createAttributes touch no instance
 * state.
 */
package net.mcreator.buddiesforbaby.entity;

import javax.annotation.Nullable;

import net.mcreator.buddiesforbaby.init.BuddiesForBabyModEntities;
import net.mcreator.buddiesforbaby.init.BuddiesForBabyModItems;
import net.mcreator.buddiesforbaby.procedures.MammalSpawnConditionProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BuffaloEntity extends Animal {
	/**
	 * Builds the entity from the registered BUFFALO type; the packet's contents are never read.
	 */
	public BuffaloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BuddiesForBabyModEntities.BUFFALO.get(), world);
	}

	public BuffaloEntity(EntityType<BuffaloEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 3;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's entity spawning packet for this entity instead of building one here.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals go in first, then seven more with ranks 1 to 7.
		super.m_8099_();
		// This tempting ingredient has to stay in step with m_6898_, which tests the same
		// LIVESTOCK_FEED item.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1, Ingredient.m_43929_(BuddiesForBabyModItems.LIVESTOCK_FEED.get()), false));
		this.f_21345_.m_25352_(2, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(3, new FollowParentGoal(this, 1.1));
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The distance argument is ignored, so the answer is false at every distance.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is looked up by name in the Forge sound registry on each call rather than
		// cached.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is computed first and returned unchanged. The procedure runs
		// afterward on the prepared entity, and that includes offspring, because m_142606_ routes
		// through here.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MammalSpawnConditionProcedure.execute(world, this);
		return retval;
	}

	// Saddlebags on an adult buffalo make it a saddled buffalo
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Both tests must hold: the held item is exactly SADDLEBAGS and m_6162_() is false. Any
		// other stack falls through to the superclass at the end.
		if (itemstack.m_41720_() == BuddiesForBabyModItems.SADDLEBAGS.get() && !this.m_6162_()) {
			// A replacement is only created when the level is a ServerLevel. Otherwise nothing
			// changes, but the same result below is still returned, so the click is not passed on.
			if (this.m_9236_() instanceof ServerLevel _level) {
				SaddledBuffaloEntity saddled = BuddiesForBabyModEntities.SADDLED_BUFFALO.get().m_20615_(_level);
				// If creation yields null, this buffalo stays and the item is kept.
				if (saddled != null) {
					// The replacement copies the position and the m_146908_ value, so it appears
					// where this buffalo stood.
					saddled.m_6034_(this.m_20185_(), this.m_20186_(), this.m_20189_());
					saddled.m_146922_(this.m_146908_());
					// The new entity is added before this one is removed, and the item is spent
					// only after the add. A failed creation therefore never costs the buffalo or
					// the saddlebags.
					_level.m_7967_(saddled);
					// The f_35937_ flag on the player's m_150110_ skips the shrink. A stack of 3
					// drops to 2 unless the flag is set.
					if (!sourceentity.m_150110_().f_35937_)
						itemstack.m_41774_(1);
					this.m_146870_();
				}
			}
			// The same result is returned whether or not the swap ran, and it comes from the
			// level's m_5776_ check.
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}
		return super.m_6071_(sourceentity, hand);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is built from the registered type and finished through m_6518_ with
		// MobSpawnType.BREEDING, null group data and a null tag.
		BuffaloEntity retval = BuddiesForBabyModEntities.BUFFALO.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A fresh Ingredient is built on each call and tested against the stack.
		return Ingredient.m_43927_(new ItemStack(BuddiesForBabyModItems.LIVESTOCK_FEED.get())).test(stack);
	}

	public static void init() {
		// Both placement tests must pass: the block below pos must match Blocks.f_50440_, and
		// m_45524_(pos, 0) must exceed 8. A value of 8 fails and 9 passes.
		SpawnPlacements.m_21754_(BuddiesForBabyModEntities.BUFFALO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes. Each m_22268_ result is
		// reassigned to builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
