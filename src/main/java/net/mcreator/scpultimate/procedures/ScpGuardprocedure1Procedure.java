package net.mcreator.scpultimate.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

/**
 * Lets a guard target players only while scpguardlogic1 is set on the player it chases, else on
 * the player nearest to it, that is while that player is not disguised (Playertickguard1Procedure
 * clears it on each player wearing the gas mask and Class-D uniform). With no player it returns
 * false.
 */
public class ScpGuardprocedure1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Player player = entity instanceof Mob _mob && _mob.getTarget() instanceof Player _target ? _target : entity.level().getNearestPlayer(entity, -1);
		return player != null && player.getPersistentData().getBooleanOr("scpguardlogic1", false);
	}
}
