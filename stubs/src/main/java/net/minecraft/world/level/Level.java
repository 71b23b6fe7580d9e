// Stand-in: a level holding blocks, block entities, entities, game rules and time; a client level shares them.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld")); // OVERWORLD
	private final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities;
	private final List<Entity> entities;
	private final LevelData levelData;
	public final RandomSource f_46441_; // random
	public final boolean f_46443_; // isClientSide

	protected Level(boolean clientSide) {
		this.blocks = new HashMap<>();
		this.blockEntities = new HashMap<>();
		this.entities = new ArrayList<>();
		this.levelData = new LevelData();
		this.f_46441_ = RandomSource.m_216327_();
		this.f_46443_ = clientSide;
	}

	// A level that shares another level's blocks, block entities, entities, rules and time (the client's view).
	protected Level(Level shareWith, boolean clientSide) {
		this.blocks = shareWith.blocks;
		this.blockEntities = shareWith.blockEntities;
		this.entities = shareWith.entities;
		this.levelData = shareWith.levelData;
		this.f_46441_ = shareWith.f_46441_;
		this.f_46443_ = clientSide;
	}

	public List<Entity> entitiesForHost() {
		return entities;
	}

	public Map<BlockPos, BlockState> blocksForHost() {
		return blocks;
	}

	// One game tick: time, entities, then (server) random block ticks: each randomly ticking block with chance randomTickSpeed / 4096.
	public void tickHost() {
		levelData.setTimeForHost(levelData.m_6793_() + 1, levelData.m_6792_() + (m_46469_().m_46207_(GameRules.f_46140_) ? 1 : 0));
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		if (!(this instanceof ServerLevel server))
			return;
		int speed = m_46469_().m_46215_(GameRules.f_46143_);
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
			if (speed > 0 && e.getValue().m_60823_() && f_46441_.m_188503_(4096) < speed && m_8055_(e.getKey()) == e.getValue())
				e.getValue().m_222972_(server, e.getKey(), f_46441_);
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) { // setBlockEntity
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public void m_46747_(BlockPos pos) { // removeBlockEntity
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	/**
	 * The flags argument is ignored here: no neighbour or shape updates and no build-height check,
	 * unlike Minecraft's setBlock, where flags choose which updates happen.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60753_(this, pos, state, false);
		else if (!old.m_60713_(state.m_60734_()) && old.m_155947_())
			m_46747_(pos);
		if (state.m_155947_()) {
			BlockEntity be = m_7702_(pos);
			if (be == null) {
				be = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			} else {
				be.m_155250_(state);
			}
		}
		if (!f_46443_)
			state.m_60696_(this, pos, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) { // setBlockAndUpdate
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	// No block above: sky. From below water: water above does not count.
	private boolean skyAbove(BlockPos pos, boolean throughWater) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && !(throughWater && !e.getValue().m_60819_().m_76178_()))
				return false;
		}
		return true;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		return skyAbove(pos, true);
	}

	// Sky darkening 0 (noon) .. 11 (night), from the time of day as the sun moves.
	private int skyDarken() {
		double d = (levelData.m_6792_() / 24000.0 - 0.25) % 1.0;
		if (d < 0)
			d += 1;
		double angle = (d * 2 + (0.5 - Math.cos(d * Math.PI) / 2)) / 3;
		double f = 1 - Math.max(0, Math.min(1, Math.cos(angle * Math.PI * 2) * 2 + 0.5));
		return (int) (f * 11);
	}

	public boolean m_46461_() { // isDay
		return skyDarken() < 4;
	}

	/**
	 * Light comes only from the sky here: any block above gives 0, with no block light and no
	 * dimming through transparent blocks, unlike Minecraft's light engine.
	 */
	@Override
	public int m_46803_(BlockPos pos) {
		return skyAbove(pos, false) ? 15 - skyDarken() : 0;
	}

	/**
	 * Always true here; Minecraft checks whether the chunk holding pos is loaded.
	 */
	public boolean m_46805_(BlockPos pos) { // hasChunkAt
		return true;
	}

	@Override
	public int m_45524_(BlockPos pos, int darkening) {
		return skyAbove(pos, false) ? Math.max(0, 15 - darkening) : 0;
	}

	public Entity m_6815_(int id) { // getEntity
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	public void m_7605_(Entity entity, byte event) { // broadcastEntityEvent (effects only)
	}

	/**
	 * Always true here; Minecraft tests the entity against colliding shapes.
	 */
	@Override
	public boolean m_45784_(Entity entity) {
		return true;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.HOST;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevelForHost(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/**
	 * Only each entity's position is tested against the box here; Minecraft intersects the box
	 * with each entity's bounding box.
	 */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/**
	 * Empty here, so no sound is played or sent.
	 */
	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { // playLocalSound
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() { // getGameRules
		return levelData.m_5470_();
	}

	public ResourceKey<Level> m_46472_() { // dimension
		return f_46428_;
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	/**
	 * Empty here; Minecraft notifies nearby comparators.
	 */
	public void m_46717_(BlockPos pos, Block block) { // updateNeighbourForOutputSignal
	}
}
