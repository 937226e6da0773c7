/*
 * Sets the shared order1 flag only when at least one ClassDEntity is near the caller, and reports
 * the result to a server player on the action bar. With nobody nearby the flag is left as it was.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.entity.ClassDEntity;
import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OrdererRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean disregardOrder = false;
		// The zero-size box is moved to the caller's position and inflated by 15, so it spans 30
		// blocks on each axis. For example, a caller at x=100 finds entities from x=85 to x=115.
		if (!world.getEntitiesOfClass(ClassDEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(entity.getX(), entity.getY(), entity.getZ())).inflate(15), e-> true).isEmpty()) {
			ScpUltimateModVariables.MapVariables.get(world).order1 = true;
			ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("Following"), true);
		} else {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("Nobody is nearby"), true);
		}
	}
}
