/*
 * Returns true only for a living entity that currently has the SCP-178 effect. A null or
 * non-living entity gives false.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Scp178overlayconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(ScpUltimateModMobEffects.SCP_178EFFECT))) {
			return true;
		}
		return false;
	}
}
