/*
 * Answers a right click on the statue with particles above the block and a short message to the
 * clicking player.
 */
package net.mcreator.buddiesforbaby.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SavannahStatueRightClickedProcedure {
	// The statue remembers Savannah, the girlfriend's late cat of the guidebook's Easter egg page.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are spawned only through a server level: 5 of them around the top centre of
		// the block, spread 0.3 on each axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123750_, (x + 0.5), (y + 1), (z + 0.5), 5, 0.3, 0.3, 0.3, 1);
		// Only a player whose level is not client-side gets the message.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("In loving memory of Savannah"), true);
	}
}
