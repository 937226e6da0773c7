// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.Vec3;

/** Something in a level with a position. */
public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	private Level level;
	private double x, y, z;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();
	public int tickCount;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public int getId() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		tickCount++;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}

	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot;

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}
	private boolean shiftKeyDown;

	public Direction m_6350_() {
		return getDirection();
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_6144_() {
		return isShiftKeyDown();
	}

	/** The unit vector the entity looks along, from its pitch and yaw. */
	public Vec3 getViewVector(float partialTicks) {
		double pitch = Math.toRadians(getXRot());
		double yaw = Math.toRadians(-getYRot());
		double cos = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cos, -Math.sin(pitch), Math.cos(yaw) * cos);
	}

	public Vec3 getLookAngle() {
		return getViewVector(1.0F);
	}

	public Vec3 m_20154_() {
		return getLookAngle();
	}

	private float yRot;

	/** The horizontal direction the entity looks towards. */
	public net.minecraft.core.Direction getDirection() {
		return net.minecraft.core.Direction.fromYRot(getYRot());
	}

	public net.minecraft.core.BlockPos blockPosition() {
		return net.minecraft.core.BlockPos.containing(getX(), getY(), getZ());
	}

	public Level m_9236_() {
		return level();
	}
}
