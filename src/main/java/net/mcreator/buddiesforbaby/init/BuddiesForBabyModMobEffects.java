/*
 * Holds a DeferredRegister of mob effects with one entry, TWISTED. Its TwistedMobEffect instance
 * is constructed only when Forge runs the registration for REGISTRY.
 */
package net.mcreator.buddiesforbaby.init;

import net.mcreator.buddiesforbaby.BuddiesForBabyMod;
import net.mcreator.buddiesforbaby.potion.TwistedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuddiesForBabyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, BuddiesForBabyMod.MODID);
	public static final RegistryObject<MobEffect> TWISTED = REGISTRY.register("twisted", () -> new TwistedMobEffect());
}
