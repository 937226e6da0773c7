// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;

/** The six directions. */
public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int stepX, stepY, stepZ, data2d;

	Direction(int x, int y, int z, int data2d) {
		this.stepX = x;
		this.stepY = y;
		this.stepZ = z;
		this.data2d = data2d;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public Vec3i getUnitVec3i() {
		return new Vec3i(stepX, stepY, stepZ);
	}

	public int get2DDataValue() {
		return data2d;
	}

	public Axis getAxis() {
		return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
	}

	public Direction getOpposite() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction m_122424_() {
		return getOpposite();
	}

	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction getCounterClockWise() {
		return getClockWise().getOpposite();
	}

	public float toYRot() {
		return (data2d & 3) * 90f;
	}

	public static Direction from2DDataValue(int value) {
		// A negative value wraps here, so -1 gives floorMod 3, which is EAST; Minecraft takes the
		// absolute remainder, so -1 gives WEST.
		return switch (Math.floorMod(value, 4)) {
			case 0 -> SOUTH;
			case 1 -> WEST;
			case 2 -> NORTH;
			default -> EAST;
		};
	}

	public static Direction fromYRot(double yRot) {
		return from2DDataValue((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	public static Direction byName(String name) {
		for (Direction d : values())
			if (d.getName().equals(name))
				return d;
		return null;
	}

	public String getName() {
		return name().toLowerCase();
	}

	@Override
	public String getSerializedName() {
		return getName();
	}

	@Override
	public String toString() {
		return getName();
	}

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		public String getName() {
			return name().toLowerCase();
		}

		@Override
		public String getSerializedName() {
			return getName();
		}

		public boolean isHorizontal() {
			return this != Y;
		}

		@Override
		public String toString() {
			return getName();
		}
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final Direction[] faces;

		Plane(Direction... faces) {
			this.faces = faces;
		}

		public Direction getRandomDirection(RandomSource random) {
			return faces[random.nextInt(faces.length)];
		}

		public boolean test(Direction d) {
			return d != null && Arrays.asList(faces).contains(d);
		}

		/**
		 * Returns a List here, where Minecraft's Plane.stream returns a Stream.
		 */
		public List<Direction> stream() {
			return Arrays.asList(faces);
		}

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(faces).iterator();
		}
	}

	public Axis m_122434_() {
		return getAxis();
	}

	public AxisDirection getAxisDirection() {
		return stepX + stepY + stepZ > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE;
	}

	public static Direction fromAxisAndDirection(Axis axis, AxisDirection direction) {
		return switch (axis) {
			case X -> direction == AxisDirection.POSITIVE ? EAST : WEST;
			case Y -> direction == AxisDirection.POSITIVE ? UP : DOWN;
			case Z -> direction == AxisDirection.POSITIVE ? SOUTH : NORTH;
		};
	}

	public static Direction m_122387_(Axis axis, AxisDirection direction) {
		return fromAxisAndDirection(axis, direction);
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}

	public float m_122435_() {
		return toYRot();
	}

	/** The direction closest to the vector. */
	public static Direction getApproximateNearest(double x, double y, double z) {
		// Because the search starts from negative infinity, a zero vector picks DOWN, the first
		// direction, with a dot of 0; Minecraft's search starts just above zero and keeps NORTH
		// for it.
		Direction best = NORTH;
		double bestDot = Double.NEGATIVE_INFINITY;
		for (Direction d : values()) {
			double dot = x * d.getStepX() + y * d.getStepY() + z * d.getStepZ();
			if (dot > bestDot) {
				bestDot = dot;
				best = d;
			}
		}
		return best;
	}
}
