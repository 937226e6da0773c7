/*
 * On each call, while the map flag order1 is true, steers a Mob toward a stored point; null
 * entities, non-mobs and a false flag do nothing.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class ClassDOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (ScpUltimateModVariables.MapVariables.get(world).order1) {
			// yaw0, yaw1 and yaw2 are used as the target's x, y and z, with 1 as the speed
			// modifier.
			if (entity instanceof Mob _entity)
				_entity.getNavigation().moveTo(
						ScpUltimateModVariables.MapVariables.get(world).yaw0,
						ScpUltimateModVariables.MapVariables.get(world).yaw1,
						ScpUltimateModVariables.MapVariables.get(world).yaw2, 1);
		}
	}
}
