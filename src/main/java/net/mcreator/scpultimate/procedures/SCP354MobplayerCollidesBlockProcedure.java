/*
 * Gives players, villagers and ClassDEntity mobs six timed effects, then works on the
 * scp_ultimate:scp_354ad advancement for a ServerPlayer. Each effect is added only to a living
 * entity whose m_9236_().m_5776_() check is false. The advancement step runs whether or not any
 * effect was added.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.entity.ClassDEntity;
import net.mcreator.scpultimate.init.ScpUltimateModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;

public class SCP354MobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other entity type gets no effects and then returns at the ServerPlayer check below.
		if ((entity instanceof Player || entity instanceof ServerPlayer || entity instanceof Villager || entity instanceof ClassDEntity)) {
			if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_()) {
				// Each effect lasts 140 ticks, which is 7 seconds at the normal 20 ticks per
				// second. Five vanilla effects use amplifier 1 (level II) and SCARED_EFFECT uses
				// amplifier 0. The two false arguments are the ambient and visible-particle flags.
				_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 140, 1, false, false));
			}
			if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_()) {
				_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 140, 1, false, false));
			}
			if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_()) {
				_livEnt4.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 140, 1, false, false));
			}
			if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_()) {
				_livEnt6.m_7292_(new MobEffectInstance(ScpUltimateModMobEffects.SCARED_EFFECT.get(), 140, 0, false, false));
			}
			if (entity instanceof LivingEntity _livEnt8 && !_livEnt8.m_9236_().m_5776_()) {
				_livEnt8.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 1, false, false));
			}
			if (entity instanceof LivingEntity _livEnt10 && !_livEnt10.m_9236_().m_5776_()) {
				_livEnt10.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 140, 1, false, false));
			}
		}
		// Only a ServerPlayer continues, since the next steps read the server's advancement list
		// and that player's advancement progress.
		if (!(entity instanceof Player) || !(entity instanceof ServerPlayer _plr12))
			return;
		Advancement _adv = _plr12.f_8924_.m_129889_().m_136041_(new ResourceLocation("scp_ultimate:scp_354ad"));
		AdvancementProgress _ap = _plr12.m_8960_().m_135996_(_adv);
		// When m_8193_() is false, each criterion string from m_8219_() is passed with the
		// advancement to m_135988_. When it is true, nothing further happens.
		if (!_ap.m_8193_()) {
			for (String criteria : _ap.m_8219_())
				_plr12.m_8960_().m_135988_(_adv, criteria);
		}
	}
}
