// Stand-in: the vanilla effects the mod names, registered under their minecraft: ids.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL, 3402751); // MOVEMENT_SPEED
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL, 9154528); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL, 16762624); // DAMAGE_BOOST
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL, 16646020); // JUMP
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL, 13458603); // REGENERATION
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL, 9520880); // DAMAGE_RESISTANCE
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL, 16750848); // FIRE_RESISTANCE
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL, 8889187); // POISON
	public static final MobEffect f_19617_ = register("absorption", MobEffectCategory.BENEFICIAL, 2445989); // ABSORPTION
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL, 9740385); // GLOWING
	public static final MobEffect f_19620_ = register("levitation", MobEffectCategory.HARMFUL, 13565951); // LEVITATION
	public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL, 15978425); // SLOW_FALLING

	private static MobEffect register(String name, MobEffectCategory category, int color) {
		// Plain effects with no attribute modifiers or tick logic, unlike Minecraft, where speed,
		// slowness and strength change attributes and regeneration and poison heal or hurt over
		// time.
		MobEffect effect = new MobEffect(category, color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}
