/*
 * Listens for block breaks and, when the broken block is one of the listed mod blocks, removes
 * Chara entities standing at that spot. The event handler forwards the position and broken state
 * to a private execute, which the public overload also reaches with a null event. Each block has
 * its own branch that checks a one-block box at the position, discards the closest match found by
 * findEntityInWorldRange, then checks again and discards a second match. The TOILET_2 branch is
 * the only one that looks for Chara2Entity instead of CharaEntity.
 */
package net.mcreator.scpultimate.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.scpultimate.entity.Chara2Entity;
import net.mcreator.scpultimate.entity.CharaEntity;
import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;

@EventBusSubscriber
public class CharaRemoveProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BreakBlockEvent event) {
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getState());
	}

	/**
	 * Entry point for callers that have no event; it runs the same checks with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		execute(null, world, x, y, z, blockstate);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The box is a zero-size box at the origin, moved to (x, y, z) and grown by 0.5 each way,
		// giving a 1x1x1 box centred on the block's minimum corner rather than its middle; for a
		// block at (10, 64, -3) it spans 9.5 to 10.5, 63.5 to 64.5 and -3.5 to -2.5.
		if (blockstate.getBlock() == ScpUltimateModBlocks.STONECHAIR.get() && !world.getEntitiesOfClass(CharaEntity.class,
				new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5), e -> true).isEmpty()) {
			// findEntityInWorldRange searches the same box, since AABB.ofSize with side 1 equals
			// inflate(0.5); the entity is discarded only on the server, and nothing is removed on
			// the client.
			if (!findEntityInWorldRange(world, CharaEntity.class, x, y, z, 1).level().isClientSide()) {
				findEntityInWorldRange(world, CharaEntity.class, x, y, z, 1).discard();
			}
			// Repeats the check and removal once more, so at most two entities are removed per
			// branch in one break.
			if (!world.getEntitiesOfClass(CharaEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5), e -> true).isEmpty()) {
				if (!findEntityInWorldRange(world, CharaEntity.class, x, y, z, 1).level().isClientSide()) {
					findEntityInWorldRange(world, CharaEntity.class, x, y, z, 1).discard();
				}
			}
		}
		// Same two-pass removal for WOODCHAIR; the following branches repeat it for STONECHAIR_3,
		// IRONCHAIR, TOILET_1, COUCH_1 and BENCH_1.
		if (blockstate.getBlock() == ScpUltimateModBlocks.WOODCHAIR.get()
				&& !world.getEntitiesOfClass(CharaEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5), e -> true).isEmpty()) {
			if (!findEntityInWorldRange(world, CharaEntity.class, x, y, z, 1).level().isClientSide()) {
				findEntityInWorldRange(world, CharaEntity.class, x, y, z, 1).discard();
			}
			if (!world.getEntitiesOfClass(CharaEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5), e -> true).isEmpty()) {
				if (!findEntityInWorldRange(world, CharaEntity.class, x, y, z, 1).level().isClientSide()) {
					findEntityInWorldRange(world, CharaEntity.class, x, y, z, 1).discard();
				}
			}
		}
		if (blockstate.getBlock() == ScpUltimateModBlocks.STONECHAIR_3.get()
				&& !world.getEntitiesOfClass(CharaEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5), e -> true).isEmpty()) {
			if (!findEntityInWorldRange(world, CharaEntity.class, x, y, z, 1).level().isClientSide()) {
				findEntityInWorldRange(world, CharaEntity.class, x, y, z, 1).discard();
			}
			if (!world.getEntitiesOfClass(CharaEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5), e -> true).isEmpty()) {
				if (!findEntityInWorldRange(world, CharaEntity.class, x, y, z, 1).level().isClientSide()) {
					findEntityInWorldRange(world, CharaEntity.class, x, y, z, 1).discard();
				}
			}
		}
		if (blockstate.getBlock() == ScpUltimateModBlocks.IRONCHAIR.get()
				&& !world.getEntitiesOfClass(CharaEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5), e -> true).isEmpty()) {
			if (!findEntityInWorldRange(world, CharaEntity.class, x, y, z, 1).level().isClientSide()) {
				findEntityInWorldRange(world, CharaEntity.class, x, y, z, 1).discard();
			}
			if (!world.getEntitiesOfClass(CharaEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5), e -> true).isEmpty()) {
				if (!findEntityInWorldRange(world, CharaEntity.class, x, y, z, 1).level().isClientSide()) {
					findEntityInWorldRange(world, CharaEntity.class, x, y, z, 1).discard();
				}
			}
		}
		if (blockstate.getBlock() == ScpUltimateModBlocks.TOILET_1.get()
				&& !world.getEntitiesOfClass(CharaEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5), e -> true).isEmpty()) {
			if (!findEntityInWorldRange(world, CharaEntity.class, x, y, z, 1).level().isClientSide()) {
				findEntityInWorldRange(world, CharaEntity.class, x, y, z, 1).discard();
			}
			if (!world.getEntitiesOfClass(CharaEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5), e -> true).isEmpty()) {
				if (!findEntityInWorldRange(world, CharaEntity.class, x, y, z, 1).level().isClientSide()) {
					findEntityInWorldRange(world, CharaEntity.class, x, y, z, 1).discard();
				}
			}
		}
		if (blockstate.getBlock() == ScpUltimateModBlocks.COUCH_1.get()
				&& !world.getEntitiesOfClass(CharaEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5), e -> true).isEmpty()) {
			if (!findEntityInWorldRange(world, CharaEntity.class, x, y, z, 1).level().isClientSide()) {
				findEntityInWorldRange(world, CharaEntity.class, x, y, z, 1).discard();
			}
			if (!world.getEntitiesOfClass(CharaEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5), e -> true).isEmpty()) {
				if (!findEntityInWorldRange(world, CharaEntity.class, x, y, z, 1).level().isClientSide()) {
					findEntityInWorldRange(world, CharaEntity.class, x, y, z, 1).discard();
				}
			}
		}
		if (blockstate.getBlock() == ScpUltimateModBlocks.BENCH_1.get()
				&& !world.getEntitiesOfClass(CharaEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5), e -> true).isEmpty()) {
			if (!findEntityInWorldRange(world, CharaEntity.class, x, y, z, 1).level().isClientSide()) {
				findEntityInWorldRange(world, CharaEntity.class, x, y, z, 1).discard();
			}
			if (!world.getEntitiesOfClass(CharaEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5), e -> true).isEmpty()) {
				if (!findEntityInWorldRange(world, CharaEntity.class, x, y, z, 1).level().isClientSide()) {
					findEntityInWorldRange(world, CharaEntity.class, x, y, z, 1).discard();
				}
			}
		}
		// Same pattern, but this branch searches for Chara2Entity instead of CharaEntity.
		if (blockstate.getBlock() == ScpUltimateModBlocks.TOILET_2.get()
				&& !world.getEntitiesOfClass(Chara2Entity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5), e -> true)
						.isEmpty()) {
			if (!findEntityInWorldRange(world, Chara2Entity.class, x, y, z, 1).level().isClientSide()) {
				findEntityInWorldRange(world, Chara2Entity.class, x, y, z, 1).discard();
			}
			if (!world.getEntitiesOfClass(Chara2Entity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5), e -> true).isEmpty()) {
				if (!findEntityInWorldRange(world, Chara2Entity.class, x, y, z, 1).level().isClientSide()) {
					findEntityInWorldRange(world, Chara2Entity.class, x, y, z, 1).discard();
				}
			}
		}
	}

	/**
	 * Returns the entity of the given class nearest to (x, y, z) inside a cube of side range
	 * centred there, or null when the cube holds none; squared distance gives the same order as
	 * true distance without a square root.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
