package net.mcreator.scpultimate.procedures;

import net.minecraft.world.entity.Entity;

public class NightvisioneffectEffectExpiresProcedure {
	/**
	 * Nothing is known to happen when the night vision effect ends; the goggles overlay adds it
	 * again while they are worn.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
