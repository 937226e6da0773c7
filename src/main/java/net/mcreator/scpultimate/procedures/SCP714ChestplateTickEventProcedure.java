/*
 * Takes one food point from a player every 101 calls, using a countdown stored under timer1 in the
 * entity's persistent data.
 */
package net.mcreator.scpultimate.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SCP714ChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDoubleOr("timer1", 0) == 0) {
			if (entity instanceof Player _player)
				_player.getFoodData().setFoodLevel(Math.max(0, (entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) - 1));
		}
		// This runs after the drain check: 0 drains and resets to 100, and 100 calls then count
		// down to 0 again. A missing key reads 0, so the first call drains at once.
		if (entity.getPersistentData().getDoubleOr("timer1", 0) == 0) {
			{
				entity.getPersistentData().putDouble("timer1", 100);
			}
		} else {
			entity.getPersistentData().putDouble("timer1", (entity.getPersistentData().getDoubleOr("timer1", 0) - 1));
		}
	}
}
