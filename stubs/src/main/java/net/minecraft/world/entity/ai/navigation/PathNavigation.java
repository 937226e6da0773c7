// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

/**
 * Takes a mob to a point. The stand-in has no terrain to path around: the path is the straight line, followed through the
 * mob's move control, and done within half a block.
 */
public abstract class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	protected final NodeEvaluator nodeEvaluator = new NodeEvaluator();
	private double wantedX, wantedY, wantedZ, speedModifier;
	private boolean moving;

	protected PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public boolean moveTo(double x, double y, double z, double speedModifier) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		this.speedModifier = speedModifier;
		moving = true;
		return true;
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		return moveTo(x, y, z, speedModifier);
	}

	public boolean moveTo(Entity entity, double speedModifier) {
		return moveTo(entity.getX(), entity.getY(), entity.getZ(), speedModifier);
	}

	public boolean isDone() {
		return !moving;
	}

	public boolean isInProgress() {
		return moving;
	}

	public void stop() {
		moving = false;
	}

	public void tick() {
		if (!moving)
			return;
		double dx = wantedX - mob.getX(), dz = wantedZ - mob.getZ();
		if (dx * dx + dz * dz < 0.25 && (!canFlyTo() || Math.abs(wantedY - mob.getY()) < 0.5)) {
			moving = false;
			return;
		}
		mob.getMoveControl().setWantedPosition(wantedX, wantedY, wantedZ, speedModifier);
	}

	protected boolean canFlyTo() {
		return false;
	}

	public NodeEvaluator getNodeEvaluator() {
		return nodeEvaluator;
	}

	public NodeEvaluator m_26575_() {
		return getNodeEvaluator();
	}

	public void setCanFloat(boolean value) {
		nodeEvaluator.setCanFloat(value);
	}
}
