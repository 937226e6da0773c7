/*
 * When the world-wide rat1 flag is set, steers a mob through its pathfinder toward the point held
 * in the map variables yaw00, yaw11 and yaw22, at speed modifier 1. Entities that are not mobs
 * have no navigation and are left alone.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class RatOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double y = 0;
		double x = 0;
		if (ScpUltimateModVariables.MapVariables.get(world).rat1 && (entity instanceof Mob _entity)) {
			_entity.getNavigation().moveTo((ScpUltimateModVariables.MapVariables.get(world).yaw00), (ScpUltimateModVariables.MapVariables.get(world).yaw11), (ScpUltimateModVariables.MapVariables.get(world).yaw22), 1);
		}
	}
}
