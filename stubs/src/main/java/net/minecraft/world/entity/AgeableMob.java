// Stand-in: a mob with an age: negative while a baby, counting up to 0 (adult) each tick.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	public static final int BABY_START_AGE = -24000;
	protected int f_146733_; // age

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner); // getBreedOffspring

	public int m_146764_() { // getAge
		return f_146733_;
	}

	public void m_146762_(int age) { // setAge
		this.f_146733_ = age;
	}

	@Override
	public boolean m_6162_() { // isBaby
		return f_146733_ < 0;
	}

	public void m_6863_(boolean baby) { // setBaby
		m_146762_(baby ? BABY_START_AGE : 0);
	}

	public void m_146758_(int seconds) { // ageUp
		if (f_146733_ < 0)
			m_146762_(Math.min(0, f_146733_ + seconds * 20));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (m_6084_() && !m_9236_().m_5776_()) {
			if (f_146733_ < 0)
				m_146762_(f_146733_ + 1);
			else if (f_146733_ > 0)
				m_146762_(f_146733_ - 1);
		}
	}
}
