/*
 * Each call turns the entity's eyes toward a point taken from the world's shared map variables
 * yaw0, yaw1 and yaw2, with the height raised by 1.7.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SCP5131OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double yaw02 = 0;
		double yaw = 0;
		// The three stored values act as the x, y and z of a world position, not as angles; with
		// yaw1 at 64 the target height is 65.7.
		entity.lookAt(EntityAnchorArgument.Anchor.EYES,
				new Vec3(((ScpUltimateModVariables.MapVariables.get(world).yaw0)),
						((ScpUltimateModVariables.MapVariables.get(world).yaw1) + 1.7),
						((ScpUltimateModVariables.MapVariables.get(world).yaw2))));
	}
}
