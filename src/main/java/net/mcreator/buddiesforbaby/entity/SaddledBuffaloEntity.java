/*
 * Defines a breedable ground creature that carries a 27-slot item store. The store is saved in the
 * entity's NBT under "InventoryCustom", exposed as Forge's ITEM_HANDLER capability, and shown
 * through SaddledBuffaloGUIMenu. A right-click with m_6144_() true opens that menu for a
 * ServerPlayer and returns early; any other click goes to super.m_6071_. In m_5907_, stored stacks
 * that pass an EnchantmentHelper check are handed to m_19983_. It is lured and fed with
 * LIVESTOCK_FEED, and m_6518_ runs MammalSpawnConditionProcedure for natural spawns and bred
 * young.
 */
package net.mcreator.buddiesforbaby.entity;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.buddiesforbaby.init.BuddiesForBabyModEntities;
import net.mcreator.buddiesforbaby.init.BuddiesForBabyModItems;
import net.mcreator.buddiesforbaby.procedures.MammalSpawnConditionProcedure;
import net.mcreator.buddiesforbaby.world.inventory.SaddledBuffaloGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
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
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SaddledBuffaloEntity extends Animal {
	// The saddlebags: the slots that SaddledBuffaloGUIMenu shows
	private final ItemStackHandler inventory = new ItemStackHandler(27) {
		@Override
		public int getSlotLimit(int slot) {
			// Each of the 27 slots reports the same limit of 64, whatever the slot index.
			return 64;
		}
	};

	public SaddledBuffaloEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the registered SADDLED_BUFFALO type, so packet-built instances share the
		// main setup.
		this(BuddiesForBabyModEntities.SADDLED_BUFFALO.get(), world);
	}

	public SaddledBuffaloEntity(EntityType<SaddledBuffaloEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Set to 3, the highest of the four creatures.
		f_21364_ = 3;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// There is no PanicGoal and no owner goal. TemptGoal with LIVESTOCK_FEED comes before
		// BreedGoal, the reverse of the tamable creatures' order, and must use the same item as
		// m_6898_.
		super.m_8099_();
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
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The cow's ambient, hurt and death sounds, each fetched from Forge's registry by
		// ResourceLocation on every call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Keeps the superclass SpawnGroupData and then runs MammalSpawnConditionProcedure on the
		// initialised entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MammalSpawnConditionProcedure.execute(world, this);
		return retval;
	}

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// The store is offered only while m_6084_() is true, only for ITEM_HANDLER, and only for a
		// null side. Any directional query or other capability falls through to super. Each call
		// wraps the same inventory field in a new LazyOptional.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		// The superclass work runs first. Slots are then scanned in index order, skipping stacks
		// where m_41619_() is true or EnchantmentHelper.m_44924_ returns true; every other stack
		// is passed to m_19983_.
		super.m_5907_();
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack)) {
				this.m_19983_(itemstack);
			}
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key "InventoryCustom" must match the one m_7378_ reads, or saved contents will not
		// come back.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Reads the key with m_128423_ and accepts only a CompoundTag. A save without the key, or
		// with another tag type under it, leaves the store as it was.
		Tag inventoryCustom = compound.m_128423_("InventoryCustom");
		if (inventoryCustom instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// With m_6144_() true the method returns before super.m_6071_, so that click never reaches
		// feeding or breeding. The menu opens only when sourceentity is a ServerPlayer; otherwise
		// the click just gets the m_19078_ result.
		if (sourceentity.m_6144_()) {
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				// The provider builds the server-side menu, and the lambda writes the extra data
				// Forge sends to the client. Both write sourceentity.m_20183_() first and this
				// entity's m_19879_() second, and that order must stay the same in both places.
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Saddled Buffalo");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh unpooled buffer carries the same two values the client receives,
						// so the server-side menu is built from matching data.
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						packetBuffer.m_130064_(sourceentity.m_20183_());
						packetBuffer.m_130130_(SaddledBuffaloEntity.this.m_19879_());
						return new SaddledBuffaloGUIMenu(id, inventory, packetBuffer);
					}
				}, buf -> {
					buf.m_130064_(sourceentity.m_20183_());
					buf.m_130130_(this.m_19879_());
				});
			}
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}
		// Clicks with m_6144_() false go entirely to super, since there is no local food or taming
		// logic.
		retval = super.m_6071_(sourceentity, hand);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring pass through m_6518_ with MobSpawnType.BREEDING and null data and tag, so they
		// get MammalSpawnConditionProcedure like natural spawns.
		SaddledBuffaloEntity retval = BuddiesForBabyModEntities.SADDLED_BUFFALO.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A new Ingredient over one LIVESTOCK_FEED stack per call, the same item TemptGoal lures
		// with.
		return Ingredient.m_43927_(new ItemStack(BuddiesForBabyModItems.LIVESTOCK_FEED.get())).test(stack);
	}

	public static void init() {
		// The same ON_GROUND rule as the other creatures. It passes only when pos.m_7495_()
		// satisfies m_60713_(Blocks.f_50440_) and m_45524_(pos, 0) exceeds 8.
		SpawnPlacements.m_21754_(BuddiesForBabyModEntities.SADDLED_BUFFALO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The sturdiest set of the four: f_22276_ 30, f_22281_ 4 and f_22279_ 0.25, with f_22284_
		// 2 and the shared f_22277_ 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
