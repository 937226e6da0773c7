/*
 * After each player tick, checks the four armor slots and writes a flag into the player's
 * persistent data. The flag is false when GASMASK_HELMET and the three CLASS_D_UNIFORM_ARMOR
 * pieces are all worn, and true otherwise. The public execute lets other code run the same check
 * without an event. Both entry points share the private overload's body.
 */
package net.mcreator.scpultimate.procedures;

import javax.annotation.Nullable;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class Playertickguard1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Passes null for the event, which the check never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All four slots must match. One missing or different piece, or a non-living entity
		// (checked against empty stacks), takes the else branch.
		if (((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ScpUltimateModItems.GASMASK_HELMET.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ScpUltimateModItems.CLASS_D_UNIFORM_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ScpUltimateModItems.CLASS_D_UNIFORM_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ScpUltimateModItems.CLASS_D_UNIFORM_ARMOR_BOOTS.get())) {
			// scpguardlogic1 is kept in each player's own data, so every player is judged by what
			// that player wears. It is written every tick.
			entity.getPersistentData().putBoolean("scpguardlogic1", false);
		} else {
			entity.getPersistentData().putBoolean("scpguardlogic1", true);
		}
	}
}
