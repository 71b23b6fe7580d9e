// Stand-in: an entity with attributes, health, mob effects that tick and expire, and hands.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	private ItemStack mainHandItem = ItemStack.f_41583_;
	private ItemStack offHandItem = ItemStack.f_41583_;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	public float f_20883_; // yBodyRot
	public float f_20885_; // yHeadRot

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() { // createLivingAttributes
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	// attributes and health

	public AttributeInstance m_21051_(Attribute attribute) { // getAttribute
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) { // getAttributeValue
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() { // getHealth
		return health;
	}

	public float m_21233_() { // getMaxHealth
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) { // setHealth
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public void m_5634_(float amount) { // heal
		if (health > 0)
			m_21153_(health + amount);
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || dead || health <= 0)
			return false;
		// Damage lands in full here: unlike Minecraft, no armor, effect or hurt-cooldown reduction
		// applies.
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) { // die
		if (dead)
			return;
		dead = true;
		if (!m_9236_().m_5776_()) {
			m_5907_();
			// Looting is always 0 here, and no loot table or experience drops, unlike Minecraft's
			// dropAllDeathLoot.
			m_7472_(source, 0, true);
			// The entity is removed at once here, while Minecraft keeps a dead entity for its
			// death animation first.
			m_146870_();
		}
	}

	protected void m_5907_() { // dropEquipment
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) { // dropCustomDeathLoot
	}

	public MobType m_6336_() { // getMobType
		return MobType.f_21640_;
	}

	public boolean m_6040_() { // canBreatheUnderwater
		return false;
	}

	public boolean m_6162_() { // isBaby
		return false;
	}

	protected SoundEvent m_7975_(DamageSource source) { // getHurtSound
		return null;
	}

	protected SoundEvent m_5592_() { // getDeathSound
		return null;
	}

	// ticking

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		tickEffects();
	}

	public void m_8107_() { // aiStep
	}

	private void tickEffects() {
		if (m_9236_() == null || m_9236_().m_5776_())
			return;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.tick(this) && activeEffects.get(instance.m_19544_()) == instance) {
				activeEffects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	// effects

	public boolean m_7292_(MobEffectInstance instance) { // addEffect
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			return true;
		}
		// The new instance either replaces the old one whole or is dropped, while Minecraft merges
		// them, may keep the weaker one as a hidden effect, and asks canBeAffected first.
		if (instance.m_19564_() > old.m_19564_() || (instance.m_19564_() == old.m_19564_() && instance.m_19557_() > old.m_19557_())) {
			activeEffects.put(instance.m_19544_(), instance);
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) { // hasEffect
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) { // getEffect
		return activeEffects.get(effect);
	}

	// hands and using items

	public ItemStack m_21120_(InteractionHand hand) { // getItemInHand
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) { // setItemInHand
		if (hand == InteractionHand.MAIN_HAND)
			mainHandItem = stack;
		else
			offHandItem = stack;
	}

	public ItemStack m_21205_() { // getMainHandItem
		return mainHandItem;
	}

	public ItemStack m_21206_() { // getOffhandItem
		return offHandItem;
	}

	public InteractionHand m_7655_() { // getUsedItemHand
		return usedItemHand;
	}

	public void m_6672_(InteractionHand hand) { // startUsingItem
		this.usedItemHand = hand;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) { // swing
	}

	public ItemStack m_5584_(Level level, ItemStack stack) { // eat
		// Only the stack shrinks here, while Minecraft's eat also plays a sound and applies the
		// food's effects.
		if (stack.m_41720_().m_41472_() && (!(this instanceof Player player) || !player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	// movement (no physics here: nothing is kept)

	public void m_7910_(float speed) { // setSpeed
	}
}
