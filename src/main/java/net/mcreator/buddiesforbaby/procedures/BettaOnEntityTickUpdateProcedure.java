package net.mcreator.buddiesforbaby.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BettaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// Back in water the counter starts over, so the full 15 seconds of grace apply again.
			entity.getPersistentData().m_128347_("betta_out_of_water", 0);
		} else if (!entity.m_9236_().m_5776_()) {
			// out of water a betta suffocates: after 15 seconds it loses 2 health every second (and drops a dead betta when it dies)
			entity.getPersistentData().m_128347_("betta_out_of_water", (entity.getPersistentData().m_128459_("betta_out_of_water") + 1));
			// Dropping back to 280 rather than 0 puts the next hit 20 ticks later: 280 climbs back
			// to 300 in one second.
			if (entity.getPersistentData().m_128459_("betta_out_of_water") >= 300) {
				entity.getPersistentData().m_128347_("betta_out_of_water", 280);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 2);
			}
		}
	}
}
