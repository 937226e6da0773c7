/*
 * Discards the entity through m_146870_ whenever the shared scp178logic map variable is false and
 * its level's m_5776_ is false.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SCP178OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!ScpUltimateModVariables.MapVariables.get(world).scp178logic) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
