// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A client particle: position, motion, age and lifetime; it is removed when its age passes its lifetime. */
public abstract class Particle {
	protected final ClientLevel level;
	protected double xo, yo, zo;
	protected double x, y, z;
	protected double xd, yd, zd;
	protected boolean removed;
	protected boolean hasPhysics = true;
	protected int age;
	protected int lifetime;
	protected float gravity;
	protected float bbWidth = 0.6F, bbHeight = 1.8F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = this.xo = x;
		this.y = this.yo = y;
		this.z = this.zo = z;
		this.lifetime = (int) (4.0F / (float) (Math.random() * 0.9F + 0.1F));
	}

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this(level, x, y, z);
		// The game's Particle randomizes and rescales this motion; this stub keeps it exactly as
		// given.
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	public void tick() {
		xo = x;
		yo = y;
		zo = z;
		if (age++ >= lifetime) {
			remove();
			return;
		}
		yd -= 0.04 * gravity;
		// Unlike the game's Particle, this stub applies no collision and no friction.
		x += xd;
		y += yd;
		z += zd;
	}

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public int getLifetime() {
		return lifetime;
	}

	public void setLifetime(int lifetime) {
		this.lifetime = lifetime;
	}

	protected void setSize(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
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
}
