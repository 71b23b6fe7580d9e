/*
 * Turns betta spawning off by clearing the world flag, syncing the world variables, and then
 * messaging the calling player.
 */
package net.mcreator.buddiesforbaby.procedures;

import net.mcreator.buddiesforbaby.network.BuddiesForBabyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BuddiesSpawningBettasOffCommandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// The null check comes before the write, so a null entity leaves the flag untouched.
		if (entity == null)
			return;
		BuddiesForBabyModVariables.WorldVariables.get(world).CanBuddiesBettasSpawn = false;
		// Syncing follows the assignment so that the cleared value is the one passed on.
		BuddiesForBabyModVariables.WorldVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Buddies Betta Spawning is Now Disabled."), true);
	}
}
