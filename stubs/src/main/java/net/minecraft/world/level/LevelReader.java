// Stand-in: read access to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_(); // isClientSide

	boolean m_46859_(BlockPos pos); // isEmptyBlock

	boolean m_46861_(BlockPos pos); // canSeeSkyFromBelowWater

	int m_46803_(BlockPos pos); // getMaxLocalRawBrightness

	int m_45524_(BlockPos pos, int darkening); // getRawBrightness

	boolean m_45784_(Entity entity); // isUnobstructed

	RegistryAccess m_9598_(); // registryAccess
}
