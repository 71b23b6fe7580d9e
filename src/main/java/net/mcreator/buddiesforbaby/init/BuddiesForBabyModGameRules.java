/*
 * Holds one static game-rule key named canRatsBeAngry, a boolean rule in the mobs category, built
 * from false when the class initialises.
 */
package net.mcreator.buddiesforbaby.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuddiesForBabyModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CAN_RATS_BE_ANGRY = GameRules.m_46189_("canRatsBeAngry", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
}
