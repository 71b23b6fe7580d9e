// Stand-in: an experience orb holding an amount of experience.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private int value;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		// Minecraft's constructor also sets a random rotation and motion.
		this.value = value;
	}

	@Override
	public String toString() {
		return "experience_orb (" + value + ")" + String.format(" at %.1f %.1f %.1f", m_20185_(), m_20186_(), m_20189_());
	}
}
