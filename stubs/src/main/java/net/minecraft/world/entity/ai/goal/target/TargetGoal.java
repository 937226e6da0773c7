// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

/** A goal that picks the mob's target; it keeps it while the target lives and stays in follow range. */
public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected final boolean mustSee;
	protected LivingEntity targetMob;

	protected TargetGoal(Mob mob, boolean mustSee) {
		this.mob = mob;
		this.mustSee = mustSee;
	}

	protected double getFollowDistance() {
		return mob.getAttributes().has(Attributes.FOLLOW_RANGE) ? mob.getAttributeValue(Attributes.FOLLOW_RANGE) : 16.0;
	}

	protected boolean canAttack(LivingEntity target) {
		if (target == null || target == mob || !target.isAlive())
			return false;
		return !(target instanceof Player p && (p.isSpectator() || p.isCreative()));
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.getTarget();
		if (target == null)
			target = targetMob;
		if (!canAttack(target))
			return false;
		double d = getFollowDistance();
		return mob.distanceToSqr(target) <= d * d;
	}

	@Override
	public void m_8041_() {
		mob.setTarget(null);
		targetMob = null;
	}
}
