// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets whoever last hurt the mob; with alert others, nearby mobs of its kind join in. */
public class HurtByTargetGoal extends TargetGoal {
	private boolean alertSameType;
	private LivingEntity handled;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		setFlags(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.getLastHurtByMob();
		return attacker != null && attacker != handled && canAttack(attacker);
	}

	public HurtByTargetGoal setAlertOthers(Class<?>... reinforcementTypes) {
		alertSameType = true;
		return this;
	}

	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		return setAlertOthers(reinforcementTypes);
	}

	@Override
	public void m_8056_() {
		LivingEntity attacker = mob.getLastHurtByMob();
		handled = attacker;
		mob.setTarget(attacker);
		targetMob = attacker;
		if (alertSameType) {
			double d = getFollowDistance();
			for (Mob other : mob.level().getEntitiesOfClass(mob.getClass(), mob.getBoundingBox().inflate(d, 10.0, d), e -> e != mob && e.getTarget() == null))
				other.setTarget(attacker);
		}
	}
}
