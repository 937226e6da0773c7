/*
 * On each call, gives the entity a 60-tick effect at amplifier 1. When m_20069_() is false, it
 * also passes 5 to m_20254_ and may set the block at the entity's position to the default state of
 * f_50083_. The checks read the block one below and the block at the position, each from a
 * BlockPos built from the given doubles.
 */
package net.mcreator.scpultimate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SCP457OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt18 && !_livEnt18.m_9236_().m_5776_()) {
			_livEnt18.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
		}
		if (!entity.m_20069_()) {
			entity.m_20254_(5);
			// Both positions are compared against f_50016_, f_50627_, f_49990_ and f_50083_, and
			// the world is read again for each of the eight comparisons.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50627_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50083_) && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50627_
							|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50083_)) {
				// The replacement is written with update flag 3 at the entity's own position, not
				// the position below.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
			}
		}
	}
}
