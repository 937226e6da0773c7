/*
 * Hands the source entity a DamageSource of a vanilla damage type, resolved through the world's
 * registry, with an amount of 30.
 */
package net.mcreator.scpultimate.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SCP053EntityIsHurtProcedure {

	public static void execute(LevelAccessor world, Entity sourceentity) {
		// When there is no source entity, nothing is done.
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 30);
	}
}
