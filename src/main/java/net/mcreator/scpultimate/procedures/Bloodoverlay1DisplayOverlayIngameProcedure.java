/*
 * Returns true only when the entity is a living entity that currently has the mod's BLOODEFFECT;
 * null and non-living entities give false.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Bloodoverlay1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ScpUltimateModMobEffects.BLOODEFFECT))) {
			return true;
		}
		return false;
	}
}
