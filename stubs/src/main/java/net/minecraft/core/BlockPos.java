// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.core;

/** A block position. */
public class BlockPos extends Vec3i {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(Vec3i v) {
		this(v.getX(), v.getY(), v.getZ());
	}

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return containing(x, y, z);
	}

	public static BlockPos containing(net.minecraft.world.phys.Vec3 v) {
		return containing(v.x, v.y, v.z);
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos offset(Vec3i v) {
		return offset(v.getX(), v.getY(), v.getZ());
	}

	public BlockPos relative(Direction d) {
		return relative(d, 1);
	}

	public BlockPos relative(Direction d, int n) {
		return offset(d.getStepX() * n, d.getStepY() * n, d.getStepZ() * n);
	}

	public BlockPos m_121945_(Direction d) {
		return relative(d);
	}

	public BlockPos above() {
		return offset(0, 1, 0);
	}

	public BlockPos above(int n) {
		return offset(0, n, 0);
	}

	public BlockPos below() {
		return offset(0, -1, 0);
	}

	public BlockPos below(int n) {
		return offset(0, -n, 0);
	}

	public BlockPos north() {
		return offset(0, 0, -1);
	}

	public BlockPos south() {
		return offset(0, 0, 1);
	}

	public BlockPos east() {
		return offset(1, 0, 0);
	}

	public BlockPos west() {
		return offset(-1, 0, 0);
	}

	public BlockPos immutable() {
		return this;
	}

	public BlockPos m_7494_() {
		return above();
	}

	public BlockPos m_7495_() {
		return below();
	}

	public net.minecraft.world.phys.Vec3 getCenter() {
		return net.minecraft.world.phys.Vec3.atCenterOf(this);
	}

	/** A position that can be moved in place. */
	public static class MutableBlockPos extends BlockPos {
		/**
		 * Here the position lives only in these fields and the inherited x, y and z stay 0, so
		 * asLong on a mutable position packs the origin; in Minecraft the mutable position moves
		 * the inherited coordinates, so asLong packs where it stands.
		 */
		private int mx, my, mz;

		public MutableBlockPos() {
			this(0, 0, 0);
		}

		public MutableBlockPos(int x, int y, int z) {
			super(0, 0, 0);
			set(x, y, z);
		}

		public MutableBlockPos set(int x, int y, int z) {
			mx = x;
			my = y;
			mz = z;
			return this;
		}

		public MutableBlockPos move(Direction d) {
			return set(mx + d.getStepX(), my + d.getStepY(), mz + d.getStepZ());
		}

		@Override
		public int getX() {
			return mx;
		}

		@Override
		public int getY() {
			return my;
		}

		@Override
		public int getZ() {
			return mz;
		}

		@Override
		public BlockPos offset(int dx, int dy, int dz) {
			return new BlockPos(mx + dx, my + dy, mz + dz);
		}

		@Override
		public BlockPos immutable() {
			return new BlockPos(mx, my, mz);
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Vec3i v && v.getX() == mx && v.getY() == my && v.getZ() == mz;
		}

		@Override
		public int hashCode() {
			return (my + mz * 31) * 31 + mx;
		}
	}

	public long asLong() {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | ((long) y & 0xFFFL);
	}

	public long m_121878_() {
		return asLong();
	}
}
