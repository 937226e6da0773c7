// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.phys;

import net.minecraft.core.Vec3i;

/** A point or vector. */
public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x, y, z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public static Vec3 atCenterOf(Vec3i pos) {
		return new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5);
	}

	public static Vec3 atBottomCenterOf(Vec3i pos) {
		return new Vec3(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
	}

	public static Vec3 atLowerCornerOf(Vec3i pos) {
		return new Vec3(pos.getX(), pos.getY(), pos.getZ());
	}

	public double x() {
		return x;
	}

	public double y() {
		return y;
	}

	public double z() {
		return z;
	}

	public Vec3 add(double dx, double dy, double dz) {
		return new Vec3(x + dx, y + dy, z + dz);
	}

	public Vec3 add(Vec3 v) {
		return add(v.x, v.y, v.z);
	}

	public Vec3 subtract(Vec3 v) {
		return add(-v.x, -v.y, -v.z);
	}

	public Vec3 scale(double f) {
		return new Vec3(x * f, y * f, z * f);
	}

	public double length() {
		return Math.sqrt(x * x + y * y + z * z);
	}

	public double distanceToSqr(Vec3 v) {
		double dx = x - v.x, dy = y - v.y, dz = z - v.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceTo(Vec3 v) {
		return Math.sqrt(distanceToSqr(v));
	}

	@Override
	public boolean equals(Object o) {
		// Compares with ==, so (0, 0, 0) equals (-0.0, 0, 0) and a vector with a NaN coordinate
		// never equals itself; Minecraft's Vec3 uses Double.compare, which treats both cases the
		// other way.
		return o instanceof Vec3 v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(x) * 961 + Double.hashCode(y) * 31 + Double.hashCode(z);
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}

	public double lengthSqr() {
		return x * x + y * y + z * z;
	}

	public Vec3 normalize() {
		double length = length();
		return length < 1.0E-5 ? ZERO : new Vec3(x / length, y / length, z / length);
	}

	public Vec3 cross(Vec3 v) {
		return new Vec3(y * v.z - z * v.y, z * v.x - x * v.z, x * v.y - y * v.x);
	}

	public double dot(Vec3 v) {
		return x * v.x + y * v.y + z * v.z;
	}

	public Vec3 reverse() {
		return scale(-1.0);
	}

	public final double f_82479_, f_82480_, f_82481_;

	public double m_7098_() {
		return y();
	}

	public Vec3 m_82546_(Vec3 v) {
		return subtract(v);
	}

	public Vec3 m_82541_() {
		return normalize();
	}

	public Vec3 m_82520_(double dx, double dy, double dz) {
		return add(dx, dy, dz);
	}

	public Vec3 m_82549_(Vec3 v) {
		return add(v);
	}

	public Vec3 m_82490_(double f) {
		return scale(f);
	}

	public double m_82553_() {
		return length();
	}

	public Vec3 multiply(double fx, double fy, double fz) {
		return new Vec3(x * fx, y * fy, z * fz);
	}

	public static final Vec3 f_82478_ = ZERO;

	public double horizontalDistanceSqr() {
		return x * x + z * z;
	}
}
