/*
 * Grants the advancement scp_ultimate:scpdrinksad once all 23 drink flags in the world's map
 * variables are true. Each drink procedure sets its own flag and then calls this one. The flags
 * belong to the world, so drinks taken by different players all count toward the same set. Only a
 * ServerPlayer can receive the award.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DrinksAdProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first false flag, so on most calls only a few flags are read.
		// The ServerPlayer test comes last, so any other entity type gets nothing even when every
		// flag is set.
		if (ScpUltimateModVariables.MapVariables.get(world).drink_logic_1 && ScpUltimateModVariables.MapVariables.get(world).drink_logic_2
				&& ScpUltimateModVariables.MapVariables.get(world).drink_logic_3
				&& ScpUltimateModVariables.MapVariables.get(world).drink_logic_4
				&& ScpUltimateModVariables.MapVariables.get(world).drink_logic_5
				&& ScpUltimateModVariables.MapVariables.get(world).drink_logic_6
				&& ScpUltimateModVariables.MapVariables.get(world).drink_logic_7
				&& ScpUltimateModVariables.MapVariables.get(world).drink_logic_8
				&& ScpUltimateModVariables.MapVariables.get(world).drink_logic_9
				&& ScpUltimateModVariables.MapVariables.get(world).drink_logic_10
				&& ScpUltimateModVariables.MapVariables.get(world).drink_logic_11
				&& ScpUltimateModVariables.MapVariables.get(world).drink_logic_12
				&& ScpUltimateModVariables.MapVariables.get(world).drink_logic_13
				&& ScpUltimateModVariables.MapVariables.get(world).drink_logic_14
				&& ScpUltimateModVariables.MapVariables.get(world).drink_logic_15
				&& ScpUltimateModVariables.MapVariables.get(world).drink_logic_16
				&& ScpUltimateModVariables.MapVariables.get(world).drink_logic_17
				&& ScpUltimateModVariables.MapVariables.get(world).drink_logic_18
				&& ScpUltimateModVariables.MapVariables.get(world).drink_logic_19
				&& ScpUltimateModVariables.MapVariables.get(world).drink_logic_20
				&& ScpUltimateModVariables.MapVariables.get(world).drink_logic_21
				&& ScpUltimateModVariables.MapVariables.get(world).drink_logic_22
				&& ScpUltimateModVariables.MapVariables.get(world).drink_logic_23 && entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scp_ultimate:scpdrinksad"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ reports false, each criterion name from m_8219_ is passed to m_135988_.
			// A player who already holds the advancement is left alone.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
