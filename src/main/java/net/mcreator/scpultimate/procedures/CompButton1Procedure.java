/*
 * Copies the menu's text1 value into the world-wide serverstext1 variable and queues the map
 * variables for sync.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CompButton1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double triestillfailure = 0;
		double Ycord = 0;
		double Zcord = 0;
		String text1 = "";
		// A non-player entity, or a player whose open menu is not a MenuAccessor, stores an empty
		// string, replacing any earlier value.
		ScpUltimateModVariables.MapVariables.get(world).serverstext1 = (entity instanceof Player _plr
				&& _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "text1", "") : "");
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
	}
}
