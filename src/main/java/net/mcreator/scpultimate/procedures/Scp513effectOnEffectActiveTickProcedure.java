/*
 * Each call has a 0.8% chance of trying to place one SCP-5131 on the ground within 4 blocks of the
 * given position, but only if no SCP5131Entity is already within 5 blocks. After a placement is
 * found, a further 15% roll plays a cave ambience sound to all players. The sound comes from a
 * server command run at the entity's position.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.entity.SCP5131Entity;
import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Scp513effectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean spawned = false;
		boolean restart = false;
		double x_axis = 0;
		double y_axis = 0;
		double z_axis = 0;
		double try_count = 0;
		// 0.008 averages one attempt per 125 calls. The 10-wide search box reaches 5 blocks each
		// way, which covers the ±4 spawn offsets.
		if (Math.random() < 0.008 && world.getEntitiesOfClass(SCP5131Entity.class, AABB.ofSize(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			try_count = 1;
			spawned = false;
			// try_count goes from 1 to 0 on the first pass and the condition reduces to try_count
			// > 0, so there is exactly one placement attempt.
			while ((!(try_count <= 0) || !spawned) && !(try_count <= 0)) {
				try_count = try_count - 1;
				restart = false;
				// Mth.nextInt includes both bounds, so each offset is from -4 to 4 and the start
				// point lies in a 9×9×9 cube around the position.
				x_axis = x + Mth.nextInt(RandomSource.create(), -4, 4);
				y_axis = y + Mth.nextInt(RandomSource.create(), -4, 4);
				z_axis = z + Mth.nextInt(RandomSource.create(), -4, 4);
				// Keeps the start height within -63..318 for the vertical search.
				if (y_axis <= -64) {
					y_axis = -63;
				} else if (y_axis >= 319) {
					y_axis = 318;
				}
				// climb up to the first air block, then drop down to the ground
				while (!(world.getBlockState(BlockPos.containing(x_axis, y_axis, z_axis)).getBlock() == Blocks.AIR)) {
					// The attempt fails if the climb reaches 318 or 33 blocks above the origin
					// without finding air.
					if (y_axis == 318 || y_axis == y + 20 + 13) {
						restart = true;
						break;
					}
					y_axis = y_axis + 1;
				}
				if (!restart) {
					// Steps down onto the first non-air block below, and gives up at -64 or 33
					// blocks below the origin.
					while (world.getBlockState(BlockPos.containing(x_axis, y_axis - 1, z_axis)).getBlock() == Blocks.AIR) {
						if (y_axis == -64 || y_axis == y - 20 - 13) {
							restart = true;
							break;
						}
						y_axis = y_axis - 1;
					}
					if (!restart) {
						spawned = true;
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ScpUltimateModEntities.SCP_5131.get()
									.spawn(_level, BlockPos.containing(x_axis, y_axis, z_axis), EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						// This roll is reached only when a ground position was found, even if the
						// level is not a ServerLevel and nothing was spawned.
						if (Math.random() < 0.15) {
							if (world instanceof ServerLevel _level) {
								// The command source has a null output target, owner permission
								// and suppressed output, so the command runs without feedback. @a
								// targets every player, and "ambient" is the sound category.
								_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), entity.getY(), entity.getZ()), Vec2.ZERO, _level, LevelBasedPermissionSet.OWNER, Component.literal(""), _level.getServer()).withSuppressedOutput(),
										"/playsound minecraft:ambient.cave ambient @a");
							}
						}
					}
				}
			}
		}
	}
}
