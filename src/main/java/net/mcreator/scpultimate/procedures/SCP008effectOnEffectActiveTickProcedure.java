/*
 * Looked up each active tick of an effect, this randomly hands the entity a DamageSource of the
 * custom became_zombie damage type with an amount of 3. It then reports whether the entity still
 * carries SCP_008EFFECT.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SCP008effectOnEffectActiveTickProcedure {

	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A 0.0085 chance per call averages about one hit every 118 calls.
		if (Math.random() < 0.0085) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("scp_ultimate:became_zombie")))), 3);
		}
		// A non-living entity always yields false.
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ScpUltimateModMobEffects.SCP_008EFFECT.get()))
			return true;
		return false;
	}
}
