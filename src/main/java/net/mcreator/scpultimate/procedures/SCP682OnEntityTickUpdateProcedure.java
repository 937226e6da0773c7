package net.mcreator.scpultimate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SCP682OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs on the server only. It keeps 40-tick effects at amplifier 3 (level IV), with no ambient
		// flag and no particles; regeneration is renewed once it runs out, as it heals while it counts down.
		if ((entity instanceof LivingEntity _livingEntity14 && !_livingEntity14.level().isClientSide()))
			((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 40, 3, false, false));
		if ((entity instanceof LivingEntity _livingEntity15 && !_livingEntity15.level().isClientSide()) && !_livingEntity15.hasEffect(MobEffects.REGENERATION))
			((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.REGENERATION, 40, 3, false, false));
		if ((entity instanceof LivingEntity _livingEntity16 && !_livingEntity16.level().isClientSide()))
			((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 40, 3, false, false));
	}
}
