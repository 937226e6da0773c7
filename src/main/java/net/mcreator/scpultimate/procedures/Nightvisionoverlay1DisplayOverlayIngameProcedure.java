/*
 * Returns true when the entity wears NIGHTVISIONGOGGLES_HELMET and, while that holds, keeps
 * NIGHTVISIONEFFECT and SCP_966EFFECT on it. The result depends only on the helmet check.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Nightvisionoverlay1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are checked against an empty stack, so they always get false.
		if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ScpUltimateModItems.NIGHTVISIONGOGGLES_HELMET.get()) {
			// Each effect lasts only 10 ticks at amplifier 0 with particles hidden, so it stays
			// only while calls keep coming. A client-side call adds nothing but still returns
			// true.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ScpUltimateModMobEffects.NIGHTVISIONEFFECT, 10, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ScpUltimateModMobEffects.SCP_966EFFECT, 10, 0, false, false));
			return true;
		}
		return false;
	}
}
