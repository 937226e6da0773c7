// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Keeps the target in range and shoots at it between the two intervals. */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		setFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		// The game also keeps running while the mob's path is unfinished; this stub stops once the
		// target is gone.
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void m_8041_() {
		attackTime = -1;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.getTarget();
		if (target == null)
			return;
		// The game also turns the mob toward the target each tick; this stub does not.
		double d = mob.distanceToSqr(target);
		if (d > attackRadius * attackRadius)
			mob.getNavigation().moveTo(target, speedModifier);
		else
			mob.getNavigation().stop();
		if (--attackTime == 0) {
			if (d > attackRadius * attackRadius)
				return;
			float power = (float) Math.sqrt(d) / attackRadius;
			rangedAttackMob.performRangedAttack(target, Math.max(0.1F, Math.min(1.0F, power)));
			attackTime = attackInterval;
		} else if (attackTime < 0) {
			attackTime = attackInterval;
		}
	}
}
