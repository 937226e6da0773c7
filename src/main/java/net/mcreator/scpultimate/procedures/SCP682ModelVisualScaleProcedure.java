/*
 * Maps an entity's health to a scale factor that drops in steps as health falls.
 */
package net.mcreator.scpultimate.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SCP682ModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Bands are checked from the top: 950 and above gives 1, 750 to below 950 gives 0.85, 600
		// to below 750 gives 0.75, 250 to below 600 gives 0.6, and below 250 gives 0.45. A
		// non-living entity reads -1 and so gets 0.45; health 700 gives 0.75.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 950 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 750) {
			return 0.85;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 750 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 600) {
			return 0.75;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 600 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 250) {
			return 0.6;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 250) {
			return 0.45;
		} else {
			return 1;
		}
	}
}
