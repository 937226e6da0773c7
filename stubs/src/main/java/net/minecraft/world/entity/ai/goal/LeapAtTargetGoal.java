// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/** Leaps at a target 2 to 4 blocks away. */
public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
		setFlags(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.getTarget();
		if (target == null || !mob.onGround())
			return false;
		double d = mob.distanceToSqr(target);
		return d >= 4.0 && d <= 16.0 && mob.getRandom().nextInt(5) == 0;
	}

	@Override
	public boolean m_8045_() {
		return !mob.onGround();
	}

	@Override
	public void m_8056_() {
		LivingEntity target = mob.getTarget();
		Vec3 d = new Vec3(target.getX() - mob.getX(), 0, target.getZ() - mob.getZ());
		if (d.length() > 1.0E-7)
			d = d.scale(0.4 / d.length());
		// In the game the horizontal push also adds a fifth of the mob's current motion; this stub
		// sets the 0.4 push alone.
		mob.setDeltaMovement(d.x, yd, d.z);
	}
}
