// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

/** An explosion at a point with a radius. */
public class Explosion {
	private final Vec3 center;
	private final float radius;

	public Explosion(Vec3 center, float radius) {
		this.center = center;
		this.radius = radius;
	}

	public Vec3 center() {
		return center;
	}

	public float radius() {
		return radius;
	}

	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY, TRIGGER_BLOCK
	}
}
