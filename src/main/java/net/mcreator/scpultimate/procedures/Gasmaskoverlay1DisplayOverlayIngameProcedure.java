/*
 * Returns whether the entity's head slot holds the gasmask helmet, which decides whether the
 * overlay is shown.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Gasmaskoverlay1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false. A non-living entity is checked against the fallback stack
		// f_41583_ instead.
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.GASMASK_HELMET.get()) {
			return true;
		}
		return false;
	}
}
