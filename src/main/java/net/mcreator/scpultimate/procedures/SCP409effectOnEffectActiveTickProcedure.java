/*
 * While a living entity has SCP_409EFFECT, each call passes a zero Vec3 to m_20256_. Once every 41
 * calls it also deals 4 damage of the scp_ultimate:crystallized type, counted by timer111 in
 * persistent data. The method returns true only when the effect is present and false otherwise,
 * including for a null entity.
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
import net.minecraft.world.phys.Vec3;

public class SCP409effectOnEffectActiveTickProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ScpUltimateModMobEffects.SCP_409EFFECT.get()))) {
			if (entity.getPersistentData().m_128459_("timer111") == 0) {
				// The damage type is looked up in the world's registry by its resource key, so it
				// relies on scp_ultimate:crystallized being registered.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("scp_ultimate:crystallized")))), 4);
			}
			if ((entity.getPersistentData().m_128459_("timer111")) == 0) {
				// From 0 the timer goes to 40 and needs 40 more calls to come back to 0, so damage
				// lands on calls 1, 42, 83 and so on.
				entity.getPersistentData().m_128347_("timer111", 40);
			} else {
				entity.getPersistentData().m_128347_("timer111", (entity.getPersistentData().m_128459_("timer111") - 1));
			}
			// This runs on every call while the effect is present, not only on damage calls.
			entity.m_20256_(new Vec3(0, 0, 0));
			return true;
		}
		return false;
	}
}
