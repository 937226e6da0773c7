/*
 * Counts the shared scp273hunger map variable down by one per call while it is at least 0. Once it
 * is at 0 or below, scp273logic is set. Each such call also has a 0.0009 chance to deal 999 damage
 * of type f_268433_ to the entity and clear scp273logic. SCP273OnInitialEntitySpawnProcedure sets
 * the counter to 10000.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SCP273OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because the test is >= 0, the counter stops at -1: from 10000 it reaches 0 after 10000
		// calls and -1 one call later.
		if (ScpUltimateModVariables.MapVariables.get(world).scp273hunger >= 0) {
			ScpUltimateModVariables.MapVariables.get(world).scp273hunger = ScpUltimateModVariables.MapVariables.get(world).scp273hunger - 1;
			ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
		}
		if (ScpUltimateModVariables.MapVariables.get(world).scp273hunger <= 0) {
			ScpUltimateModVariables.MapVariables.get(world).scp273logic = true;
			ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
			// At 0.0009 per call, the damage comes after about 1100 calls on average. The flag is
			// set again on the next call because hunger stays at or below 0.
			if (Math.random() < 0.0009) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 999);
				ScpUltimateModVariables.MapVariables.get(world).scp273logic = false;
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
