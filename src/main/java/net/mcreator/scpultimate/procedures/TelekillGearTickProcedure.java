/*
 * Gives a hidden mob effect to any player wearing all four SCP_148 gear pieces, checked on every
 * player tick. The Forge event handler passes each END-phase tick to a shared execute routine,
 * which can also be called directly with just an entity. The effect lasts 40 ticks and is
 * reapplied each tick, so it stays on while the set is worn.
 */
package net.mcreator.scpultimate.procedures;

import javax.annotation.Nullable;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TelekillGearTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases, so filtering to END applies the effect
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);

		}
	}

	/**
	 * Entry point for callers without an event; the null event is not read by execute.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every slot must hold its matching piece; a non-living entity reads the empty stack for
		// each slot and never matches.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.SCP_148_GEAR_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.SCP_148_GEAR_ARMOR_CHESTPLATE.get()) && (
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.SCP_148_GEAR_ARMOR_LEGGINGS.get()) && (
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.SCP_148_GEAR_ARMOR_BOOTS.get())) {
			// The effect is applied only when the level is not client-side, with amplifier 0 and
			// both ambient and visible flags off. Since it lasts 40 ticks but is refreshed every
			// tick, it runs out about two seconds after a piece is removed.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 0, false, false));
		}
	}
}
