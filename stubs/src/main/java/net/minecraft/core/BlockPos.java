// Stand-in: a block position with the offsets the mod uses.
package net.minecraft.core;

import net.minecraft.util.Mth;

public class BlockPos extends Vec3i {

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(Vec3i v) {
		this(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	public static BlockPos m_274561_(double x, double y, double z) { // containing
		return new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
	}

	public BlockPos m_7918_(int dx, int dy, int dz) { // offset
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	@Override
	public BlockPos m_7494_() { // above
		return m_7918_(0, 1, 0);
	}

	@Override
	public BlockPos m_7495_() { // below
		return m_7918_(0, -1, 0);
	}

	public BlockPos m_121945_(Direction d) { // relative
		return m_7918_(d.m_122429_(), d.m_122430_(), d.m_122431_());
	}
}
