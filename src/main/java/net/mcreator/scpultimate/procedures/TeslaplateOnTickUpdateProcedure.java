/*
 * Fires the tesla procedure on each scheduled tick when any living entity is near four points two
 * blocks above the plate, at (x,z), (x+1,z+1), (x+1,z) and (x,z+1).
 */
package net.mcreator.scpultimate.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TeslaplateOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A zero-size box moved to a point and inflated by 1 becomes a 2×2×2 cube centred there.
		// The predicate accepts every entity, and the || chain stops at the first non-empty cube.
		if (!world.getEntitiesOfClass(LivingEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y + 2, z)).inflate(1), e -> true).isEmpty()
				|| !world
						.getEntitiesOfClass(LivingEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x + 1, y + 2, z + 1)).inflate(1), e -> true)
						.isEmpty()
				|| !world
						.getEntitiesOfClass(LivingEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x + 1, y + 2, z)).inflate(1), e -> true)
						.isEmpty()
				|| !world.getEntitiesOfClass(LivingEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y + 2, z + 1)).inflate(1), e -> true)
						.isEmpty()) {
			TeslaprocedureProcedure.execute(world, x, y, z, blockstate);
		}
	}
}
