/*
 * For a player, and only while the map flag scp2317logic2 is false, queues a task with a delay of
 * 50. That task makes a size-20 explosion at the position stored in scp2317pos0, scp2317pos1 and
 * scp2317pos2, then spawns SCP-2317 at the same point.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Scp2317entersProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && !ScpUltimateModVariables.MapVariables.get(world).scp2317logic2) {
			// The position is read from the map variables when the task runs, not when this is
			// called. Any change made during the delay is therefore used.
			ScpUltimateMod.queueServerWork(50, () -> {
				if (world instanceof Level _level) {
					// The explosion happens only on the server side. ExplosionInteraction.BLOCK
					// lets the blast break blocks, and the null source means no entity is credited
					// with it.
					if (!_level.isClientSide())
						_level.explode(null, ScpUltimateModVariables.MapVariables.get(world).scp2317pos0, ScpUltimateModVariables.MapVariables.get(world).scp2317pos1,
								ScpUltimateModVariables.MapVariables.get(world).scp2317pos2, 20f, Level.ExplosionInteraction.BLOCK);
				}
				// The spawn follows the explosion in the same task, so the new entity is not
				// present when the blast is applied. Its motion is zeroed so it stays at the
				// stored point.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ScpUltimateModEntities.SCP_2317.get()
							.spawn(_level, BlockPos.containing(ScpUltimateModVariables.MapVariables.get(world).scp2317pos0, ScpUltimateModVariables.MapVariables.get(world).scp2317pos1,
									ScpUltimateModVariables.MapVariables.get(world).scp2317pos2), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			});
		}
	}
}
