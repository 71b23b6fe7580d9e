// Stand-in: the vanilla NearestAttackableTargetGoal: canUse finds the nearest living target of the type within the mob's follow range; start makes it the mob's target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		// mustSee and mustReach are ignored here; Minecraft uses them to filter targets.
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() { // canUse (no random interval here)
		double range = mob.m_21133_(Attributes.f_22277_);
		target = null;
		for (T e : mob.m_9236_().m_6443_(targetType, AABB.m_165882_(new Vec3(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()), range * 2, range * 2, range * 2), e -> e != mob && e.m_6084_()))
			if (mob.m_20280_(e) <= range * range && (target == null || mob.m_20280_(e) < mob.m_20280_(target)))
				target = e;
		return target != null;
	}

	@Override
	public void m_8056_() { // start
		mob.m_6710_(target);
	}
}
