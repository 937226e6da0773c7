// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Moves the mob toward the wanted position at its movement speed times the modifier, on the ground. */
public class MoveControl {
	protected final Mob mob;
	protected double wantedX, wantedY, wantedZ, speedModifier;
	protected boolean hasWanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void setWantedPosition(double x, double y, double z, double speedModifier) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		this.speedModifier = speedModifier;
		hasWanted = true;
	}

	public boolean hasWanted() {
		return hasWanted;
	}

	public void tick() {
		if (!hasWanted)
			return;
		hasWanted = false;
		double speed = speedModifier * (mob.getAttributes().has(Attributes.MOVEMENT_SPEED) ? mob.getAttributeValue(Attributes.MOVEMENT_SPEED) : 0.25);
		double dx = wantedX - mob.getX(), dy = movesVertically() ? wantedY - mob.getY() : 0, dz = wantedZ - mob.getZ();
		double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (d < 1.0E-4)
			return;
		double step = Math.min(speed, d) / d;
		mob.setYRot((float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F);
		mob.setPos(mob.getX() + dx * step, mob.getY() + dy * step, mob.getZ() + dz * step);
	}

	protected boolean movesVertically() {
		return false;
	}
}
