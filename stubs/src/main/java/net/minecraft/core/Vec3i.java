// Stand-in: an immutable integer triple (base of BlockPos).
package net.minecraft.core;

public class Vec3i {
	protected final int x, y, z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() { // getX
		return x;
	}

	public int m_123342_() { // getY
		return y;
	}

	public int m_123343_() { // getZ
		return z;
	}

	public Vec3i m_7494_() { // above
		return new Vec3i(x, y + 1, z);
	}

	public Vec3i m_7495_() { // below
		return new Vec3i(x, y - 1, z);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	/**
	 * Here the output reads "1 2 3"; the game labels each coordinate, as in {x=1, y=2, z=3}.
	 */
	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
