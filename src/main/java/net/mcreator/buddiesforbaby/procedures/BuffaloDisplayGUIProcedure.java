package net.mcreator.buddiesforbaby.procedures;

import java.util.Comparator;

import net.mcreator.buddiesforbaby.entity.SaddledBuffaloEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BuffaloDisplayGUIProcedure {
	// The saddled buffalo whose saddlebags the screen shows: the nearest one to where the menu was opened.
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		// Only buffalo inside the 16-block box around the position count. With none, the result is
		// null, so callers need a null check.
		return (Entity) world.m_6443_(SaddledBuffaloEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
	}
}
