/*
 * Turns on every spawn flag and then tells a player about it. Four flags live in WorldVariables
 * and CanOtherBuddiesSpawn in MapVariables, each write followed by syncData on its own holder.
 */
package net.mcreator.buddiesforbaby.procedures;

import net.mcreator.buddiesforbaby.network.BuddiesForBabyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BsAllOnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Setting CanAllBuddiesSpawn changes nothing in BsAllGetProcedure's output, since that
		// procedure checks only the four per-group flags.
		BuddiesForBabyModVariables.WorldVariables.get(world).CanAllBuddiesSpawn = true;
		BuddiesForBabyModVariables.WorldVariables.get(world).syncData(world);
		BuddiesForBabyModVariables.WorldVariables.get(world).CanAquaticBuddiesSpawn = true;
		BuddiesForBabyModVariables.WorldVariables.get(world).syncData(world);
		BuddiesForBabyModVariables.WorldVariables.get(world).CanMammalBuddiesSpawn = true;
		BuddiesForBabyModVariables.WorldVariables.get(world).syncData(world);
		BuddiesForBabyModVariables.WorldVariables.get(world).CanReptileBuddiesSpawn = true;
		BuddiesForBabyModVariables.WorldVariables.get(world).syncData(world);
		// CanOtherBuddiesSpawn is kept in MapVariables, so MapVariables rather than WorldVariables
		// is synced after it.
		BuddiesForBabyModVariables.MapVariables.get(world).CanOtherBuddiesSpawn = true;
		BuddiesForBabyModVariables.MapVariables.get(world).syncData(world);
		// The flags change for any non-null entity; only the message requires a Player on the side
		// where m_5776_() is false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Buddies Spawning is Now Enabled."), true);
	}
}
