/*
 * Clears the shared order1 flag in the world's map variables and shows a server player "Stop" on
 * the action bar.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OrdererRightclickedOnBlock2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean disregardOrder = false;
		ScpUltimateModVariables.MapVariables.get(world).order1 = false;
		// Runs after the assignment, so the flag is marked dirty with its new value already
		// stored.
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("Stop"), true);
	}
}
