// Stand-in: an entity in a level: type, position, rotation, motion, removal, persistent data and attached capabilities.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

	private final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private UUID uuid = UUID.randomUUID();
	private boolean removed;
	private boolean shiftKeyDown;
	private CompoundTag persistentData;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	protected final RandomSource f_19796_ = RandomSource.m_216327_(); // random
	public int f_19797_; // tickCount

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		gatherCapabilities();
	}

	/** Forge: the game bus' AttachCapabilitiesEvent fills this entity's capability map. */
	private void gatherCapabilities() {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!removed) { // Forge: a removed entity's capabilities are invalid until revive()
			for (ICapabilityProvider provider : capabilities.values()) {
				LazyOptional<T> found = provider.getCapability(cap, side);
				if (found.isPresent())
					return found;
			}
		}
		return LazyOptional.empty();
	}

	public EntityType<?> m_6095_() { // getType
		return type;
	}

	public int m_19879_() { // getId
		return id;
	}

	public UUID m_20148_() { // getUUID
		return uuid;
	}

	public Level m_9236_() { // level
		return level;
	}

	/** Host: Level.addFreshEntity puts the entity into a level. */
	public void setLevelForHost(Level level) {
		this.level = level;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// position and motion

	public double m_20185_() { // getX
		return x;
	}

	public double m_20186_() { // getY
		return y;
	}

	public double m_20189_() { // getZ
		return z;
	}

	public void m_6034_(double x, double y, double z) { // setPos
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) { // moveTo
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public Vec3 m_20182_() { // position
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() { // blockPosition
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_146908_() { // getYRot
		return yRot;
	}

	public float m_146909_() { // getXRot
		return xRot;
	}

	public void m_146922_(float yRot) { // setYRot
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) { // setXRot
		this.xRot = xRot;
	}

	public Vec3 m_20184_() { // getDeltaMovement
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) { // setDeltaMovement
		this.deltaMovement = motion;
	}

	public double m_20280_(Entity other) { // distanceToSqr
		return m_20275_(other.x, other.y, other.z);
	}

	public double m_20275_(double x, double y, double z) { // distanceToSqr
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_20069_() { // isInWater
		BlockState state = level == null ? null : level.m_8055_(m_20183_());
		// Checks only whether the block at the entity's position is the water block, unlike
		// Minecraft, which keeps a fluid-contact flag updated each tick.
		return state != null && state.m_60713_(Blocks.f_49990_);
	}

	public boolean m_20068_() { // isNoGravity
		// Always false; Minecraft reads the entity's NoGravity flag.
		return false;
	}

	public void m_274367_(float maxUpStep) { // setMaxUpStep (no physics here)
	}

	public boolean m_6063_() { // isPushedByFluid
		return true;
	}

	public boolean m_20160_() { // isVehicle
		// Always false; Minecraft reports whether the entity has passengers.
		return false;
	}

	// sneaking

	public boolean m_6144_() { // isShiftKeyDown
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) { // setShiftKeyDown
		this.shiftKeyDown = down;
	}

	// life

	public void m_8119_() { // tick
		m_6075_();
	}

	public void m_6075_() { // baseTick
		// Only counts ticks; Minecraft's baseTick also handles fire, fluid contact, portals and
		// air.
		f_19797_++;
	}

	public boolean m_6084_() { // isAlive
		return !removed;
	}

	public boolean m_213877_() { // isRemoved
		return removed;
	}

	public void m_146870_() { // discard
		removed = true;
		if (level != null)
			level.entitiesForHost().remove(this);
	}

	public void m_146912_() { // revive (Forge: capabilities work again)
		removed = false;
	}

	public boolean m_6469_(DamageSource source, float amount) { // hurt
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) { // interact
		return InteractionResult.PASS;
	}

	public ItemEntity m_19983_(ItemStack stack) { // spawnAtLocation
		if (stack.m_41619_() || level == null || level.m_5776_())
			return null;
		// No pick-up delay is set, unlike Minecraft, which gives the dropped item a default delay.
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	/**
	 * Plays nothing; Minecraft plays the sound at the entity unless it is silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { // playSound
	}

	protected void m_7355_(BlockPos pos, BlockState state) { // playStepSound
	}

	public Packet<ClientGamePacketListener> m_5654_() { // getAddEntityPacket
		// Returns null, where Minecraft builds an add-entity packet.
		return null;
	}

	public void m_7380_(CompoundTag tag) { // addAdditionalSaveData
	}

	public void m_7378_(CompoundTag tag) { // readAdditionalSaveData
	}

	@Override
	public String toString() {
		return m_6095_() + String.format(" at %.1f %.1f %.1f", x, y, z);
	}
}
