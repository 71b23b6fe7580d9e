/*
 * Defines a water-bound animal entity registered as BETTA_1. It moves through its own move control
 * and water-bound navigation, panics and avoids players, and hands spawn setup, right-click
 * interaction and per-tick updates to shared procedures after the superclass runs.
 * createAttributes gives the base values the move control reads, init registers an in-water spawn
 * rule, and breeding always makes a new BETTA_1 that passes through the same spawn setup with a
 * BREEDING reason. Each death adds one DEAD_BETTA item, and only fish flakes match m_6898_.
 */
package net.mcreator.buddiesforbaby.entity;

import javax.annotation.Nullable;

import net.mcreator.buddiesforbaby.init.BuddiesForBabyModEntities;
import net.mcreator.buddiesforbaby.init.BuddiesForBabyModItems;
import net.mcreator.buddiesforbaby.procedures.AquaticSpawnConditionProcedure;
import net.mcreator.buddiesforbaby.procedures.BettaOnEntityTickUpdateProcedure;
import net.mcreator.buddiesforbaby.procedures.BettaRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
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
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Betta1Entity extends Animal {
	/**
	 * The packet argument goes unread; this constructor delegates with the type registered as
	 * BETTA_1, which must already be resolvable.
	 */
	public Betta1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BuddiesForBabyModEntities.BETTA_1.get(), world);
	}

	public Betta1Entity(EntityType<Betta1Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
		m_21530_();
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swims toward the move target and drifts slightly upward while in water
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// While m_20069_() is true, 0.005 is added upward on every call, whether or not a
				// move target exists.
				if (Betta1Entity.this.m_20069_()) {
					Betta1Entity.this.m_20256_(Betta1Entity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}
				// Steering needs both a MOVE_TO operation and navigation's m_26571_() returning
				// false; otherwise the else branch zeroes all three movement inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !Betta1Entity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - Betta1Entity.this.m_20185_();
					double dy = this.f_24976_ - Betta1Entity.this.m_20186_();
					double dz = this.f_24977_ - Betta1Entity.this.m_20189_();
					// The heading comes from Mth.m_14136_(dz, dx), converted from radians to
					// degrees by 180/π, minus 90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the speed modifier times the current f_22279_ value; a modifier of 1.2
					// on the unmodified 0.75 gives 0.9.
					float f1 = (float) (this.f_24978_ * Betta1Entity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw approaches f through m_24991_ with a limit of 10, and f_20883_ and
					// f_20885_ then copy the new yaw.
					Betta1Entity.this.m_146922_(this.m_24991_(Betta1Entity.this.m_146908_(), f, 10));
					Betta1Entity.this.f_20883_ = Betta1Entity.this.m_146908_();
					Betta1Entity.this.f_20885_ = Betta1Entity.this.m_146908_();
					if (Betta1Entity.this.m_20069_()) {
						Betta1Entity.this.m_7910_((float) Betta1Entity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch target uses dy against the horizontal distance, negated,
						// wrapped by m_14177_ and clamped to -85..85, then approached with a limit
						// of 5.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						Betta1Entity.this.m_146926_(this.m_24991_(Betta1Entity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(Betta1Entity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward input is f1 scaled by m_14089_ of the pitch in radians; vertical
						// input is f1 * dy, so f1 = 0.9 and dy = -1 give -0.9.
						Betta1Entity.this.m_21564_(f3 * f1);
						Betta1Entity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water only m_7910_ changes, to 5% of f1, which is 0.045 for f1 =
						// 0.9.
						Betta1Entity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					Betta1Entity.this.m_7910_(0);
					Betta1Entity.this.m_21567_(0);
					Betta1Entity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Works with the move control above, which steers only while this navigation's m_26571_()
		// is false.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Panic and both avoid goals use 1.2; the avoid goals react within 6 and pass 1.2 and 1 as
		// their speed modifiers.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, Player.class, (float) 6, 1.2, 1));
		// Every ServerPlayer is a Player, so anything this goal matches also matches the
		// priority-2 goal.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, ServerPlayer.class, (float) 6, 1.2, 1));
		// Random swimming at speed modifier 1 with 40 as the interval.
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False for any distance.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After the superclass drops, one DEAD_BETTA stack is added on every call, regardless of
		// source, looting or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(BuddiesForBabyModItems.DEAD_BETTA.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by ResourceLocation on every call; without a namespace the location uses the
		// default minecraft namespace.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The flop event is played with 0.15 and 1 as the last two arguments.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.flop")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass runs first, then AquaticSpawnConditionProcedure; the superclass
		// SpawnGroupData is passed back as is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AquaticSpawnConditionProcedure.execute(world, this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The returned result depends only on the level's m_5776_(); the superclass result is
		// dropped, and the procedure runs for every hand and item.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		BettaRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called once per call, after the superclass update.
		BettaOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is always a new BETTA_1 regardless of the partner; its m_6518_ call with
		// BREEDING and nulls also runs AquaticSpawnConditionProcedure.
		Betta1Entity retval = BuddiesForBabyModEntities.BETTA_1.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Matches only stacks accepted by an Ingredient of a single FISH_FLAKES stack, built anew
		// on each call.
		return Ingredient.m_43927_(new ItemStack(BuddiesForBabyModItems.FISH_FLAKES.get())).test(stack);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Uses the level's m_45784_ result for this entity with no extra checks.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Always true.
		return true;
	}

	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Always false.
		return false;
	}

	public static void init() {
		// Registers an IN_WATER placement on MOTION_BLOCKING_NO_LEAVES; a spot passes only if the
		// block at pos and at pos.m_7494_() both match Blocks.f_49990_, and BETTA_1 must already
		// be registered for get() to succeed.
		SpawnPlacements.m_21754_(BuddiesForBabyModEntities.BETTA_1.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Begins from Mob.m_21552_ and sets six values; the 0.75 for f_22279_ feeds the move
		// control's f1, and SWIM_SPEED is also 0.75.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.75);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.75);
		return builder;
	}
}
