// Stand-in: a vanilla chicken; the mod tests instanceof Chicken.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Chicken extends Animal {
	public Chicken(EntityType<? extends Chicken> type, Level level) {
		super(type, level);
	}

	@Override
	public Chicken m_142606_(ServerLevel level, AgeableMob partner) {
		return EntityType.f_20555_.m_20615_(level);
	}
}
