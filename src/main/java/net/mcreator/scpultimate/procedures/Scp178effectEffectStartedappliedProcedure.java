/*
 * Sets the shared map flag scp178logic and marks the map variables for sync. Then, only if no
 * SCP178Entity is in a 21-block cube around the point, it places zero to three SCP-178 entities on
 * the ground at random offsets up to 10 blocks away on each axis. Each entity gets one placement
 * attempt; if no ground is found within the height limits, that entity is skipped.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.entity.SCP178Entity;
import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Scp178effectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean spawned = false;
		boolean restart = false;
		double x_axis = 0;
		double y_axis = 0;
		double z_axis = 0;
		double randomized_coordinates = 0;
		double try_count = 0;
		ScpUltimateModVariables.MapVariables.get(world).scp178logic = true;
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
		// The 21-wide box reaches 10.5 blocks each way, which covers the whole ±10 spawn range. An
		// existing SCP-178 anywhere in that range stops all spawning.
		if (world.getEntitiesOfClass(SCP178Entity.class, AABB.ofSize(new Vec3(x, y, z), 21, 21, 21), e -> true).isEmpty()) {
			// The int cast truncates random times 4 to 0, 1, 2 or 3 spawns, with equal odds; e.g.
			// 2.7 gives 2.
			randomized_coordinates = Math.random() * 4;
			for (int index0 = 0; index0 < (int) (randomized_coordinates); index0++) {
				spawned = false;
				try_count = 1;
				// try_count starts at 1 and drops to 0 on the first pass, and the condition
				// reduces to try_count > 0. So the body runs exactly once per entity, whatever
				// spawned holds.
				while ((!(try_count <= 0) || !spawned) && !(try_count <= 0)) {
					try_count = try_count - 1;
					restart = false;
					x_axis = x + Mth.nextInt(RandomSource.create(), -10, 10);
					y_axis = y + Mth.nextInt(RandomSource.create(), -10, 10);
					z_axis = z + Mth.nextInt(RandomSource.create(), -10, 10);
					// Clamps the start height into -63..318 before the vertical search.
					if (y_axis <= -64) {
						y_axis = -63;
					} else if (y_axis >= 319) {
						y_axis = 318;
					}
					// climb up to the first air block, then drop down to the ground
					while (!(world.getBlockState(BlockPos.containing(x_axis, y_axis, z_axis)).getBlock() == Blocks.AIR)) {
						// Marks the attempt failed if the climb reaches 318 or 33 blocks above the
						// origin without finding air.
						if (y_axis == 318 || y_axis == y + 20 + 13) {
							restart = true;
							break;
						}
						y_axis = y_axis + 1;
					}
					if (!restart) {
						// From the first air block, steps down while the block below is air, so
						// the entity stands on the first non-air block. It gives up at -64 or 33
						// blocks below the origin.
						while (world.getBlockState(BlockPos.containing(x_axis, y_axis - 1, z_axis)).getBlock() == Blocks.AIR) {
							if (y_axis == -64 || y_axis == y - 20 - 13) {
								restart = true;
								break;
							}
							y_axis = y_axis - 1;
						}
						if (!restart) {
							// spawned is set before the ServerLevel check, so on another level
							// type the attempt counts as done with nothing spawned.
							spawned = true;
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ScpUltimateModEntities.SCP_178.get()
										.spawn(_level, BlockPos.containing(x_axis, y_axis, z_axis), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// Zeroes the starting motion so the entity stays at the chosen
									// spot.
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						}
					}
				}
			}
		}
	}
}
