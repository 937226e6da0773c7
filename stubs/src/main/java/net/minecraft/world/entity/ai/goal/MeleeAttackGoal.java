// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Runs at the target and hits it when in reach, every 20 ticks. */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
		setFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		// The game also spaces these checks out and needs a path or reach; this stub starts
		// whenever the target lives.
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive() && !(target instanceof net.minecraft.world.entity.player.Player p && (p.isSpectator() || p.isCreative()));
	}

	@Override
	public void m_8056_() {
		mob.getNavigation().moveTo(mob.getTarget(), speedModifier);
		mob.setAggressive(true);
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8041_() {
		mob.getNavigation().stop();
		if (mob.getTarget() == null)
			mob.setAggressive(false);
	}

	@Override
	public boolean requiresUpdateEveryTick() {
		return true;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.getTarget();
		if (target == null)
			return;
		mob.getLookControl().setLookAt(target, 30.0F, 30.0F);
		// The game recomputes the path only every few ticks; this stub does so each tick.
		mob.getNavigation().moveTo(target, speedModifier);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		checkAndPerformAttack(target);
	}

	/** The squared reach: the 1.20 form, which old goals override (1.21 has none). */
	protected double m_6639_(LivingEntity target) {
		double w = mob.getBbWidth() * 2.0;
		return w * w + target.getBbWidth();
	}

	protected void checkAndPerformAttack(LivingEntity target) {
		if (canPerformAttack(target)) {
			// The game also swings the main hand here; this stub does not.
			resetAttackCooldown();
			if (mob.level() instanceof ServerLevel serverLevel)
				mob.doHurtTarget(serverLevel, target);
		}
	}

	protected boolean canPerformAttack(LivingEntity target) {
		return isTimeToAttack() && mob.distanceToSqr(target.getX(), target.getY(), target.getZ()) <= m_6639_(target);
	}

	protected void resetAttackCooldown() {
		ticksUntilNextAttack = adjustedTickDelay(20);
	}

	protected boolean isTimeToAttack() {
		return ticksUntilNextAttack <= 0;
	}

	protected int adjustedTickDelay(int ticks) {
		return ticks;
	}
}
