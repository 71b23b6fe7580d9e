// Stand-in: a mob: goal selectors (ticked on the server in aiStep), target, navigation and move control (kept, not run), persistence, finalizeSpawn, mobInteract.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(); // goalSelector
	protected final GoalSelector f_21346_ = new GoalSelector(); // targetSelector
	protected MoveControl f_21342_; // moveControl
	protected PathNavigation f_21344_; // navigation
	protected int f_21364_; // xpReward
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() { // createMobAttributes
		return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_);
	}

	protected void m_8099_() { // registerGoals
	}

	@Override
	public void m_8107_() { // aiStep: serverAiStep ticks the selectors
		super.m_8107_();
		if (!m_9236_().m_5776_()) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
		}
	}

	public LivingEntity m_5448_() { // getTarget
		return target;
	}

	public void m_6710_(LivingEntity target) { // setTarget
		this.target = target;
	}

	protected PathNavigation m_6037_(Level level) { // createNavigation
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation m_21573_() { // getNavigation
		return f_21344_;
	}

	// Pathfinding, despawning, AI switch and movement inputs are not read here: these setters keep nothing.

	public void m_21441_(BlockPathTypes type, float malus) { // setPathfindingMalus
	}

	public void m_21530_() { // setPersistenceRequired
	}

	public void m_21557_(boolean noAi) { // setNoAi
	}

	public void m_21564_(float zza) { // setZza
	}

	public void m_21567_(float yya) { // setYya
	}

	public boolean m_6785_(double distanceToClosestPlayer) { // removeWhenFarAway
		return true;
	}

	public boolean m_6914_(LevelReader level) { // checkSpawnObstruction
		// This is always true here; Minecraft checks the level for entities in the mob's way.
		return true;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) { // finalizeSpawn
		// The data comes back untouched here; Minecraft also adds a random follow-range bonus and
		// may make the mob left-handed.
		return spawnData;
	}

	protected SoundEvent m_7515_() { // getAmbientSound
		return null;
	}

	/** Player right-click: runs mobInteract. */
	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!m_6084_())
			return InteractionResult.PASS;
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) { // mobInteract
		return InteractionResult.PASS;
	}
}
