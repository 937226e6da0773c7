/*
 * Applies a 20-tick effect at amplifier 3, calls m_20095_ on the entity and removes fifteen
 * effects, eight vanilla and seven from the mod. It then clears the shader1 and shader2 map flags.
 * The effect steps touch only living entities, but the flags are world-wide and are cleared for
 * any non-null caller.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModMobEffects;
import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SCP500PlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_()) {
			// This effect is added before the removals, and none of the fifteen removals below
			// targets f_19601_, so it stays on the entity.
			_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 3, false, false));
		}
		entity.m_20095_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ScpUltimateModMobEffects.INSOMNIA_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ScpUltimateModMobEffects.SCARED_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ScpUltimateModMobEffects.SCP_008EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ScpUltimateModMobEffects.SCP_027EFFECT.get());
		// With SCP_409EFFECT gone, the SCP 409 tick procedure returns false for this entity and
		// stops both its damage and its Vec3 reset.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ScpUltimateModMobEffects.SCP_409EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ScpUltimateModMobEffects.SCP_538EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ScpUltimateModMobEffects.DISORIENTATIONEFFECT.get());
		// These flags live in the shared map variables, not on the entity. markSyncDirty has to
		// follow both writes so the cleared values are synced.
		ScpUltimateModVariables.MapVariables.get(world).shader1 = false;
		ScpUltimateModVariables.MapVariables.get(world).shader2 = false;
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
	}
}
