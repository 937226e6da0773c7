// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Something thrown or shot, with an owner. */
public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	/** Sets the motion along the direction at the velocity, spread by the inaccuracy. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).normalize();
		v = v.add(getRandom().nextGaussian() * 0.0075 * inaccuracy, getRandom().nextGaussian() * 0.0075 * inaccuracy, getRandom().nextGaussian() * 0.0075 * inaccuracy).scale(velocity);
		setDeltaMovement(v);
		setYRot((float) (Math.atan2(v.x, v.z) * 180.0 / Math.PI));
	}
}
