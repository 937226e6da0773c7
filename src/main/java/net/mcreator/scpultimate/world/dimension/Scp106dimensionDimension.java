/*
 * Runs the pocket dimension's leave and enter procedures when a player changes dimension. Each
 * procedure runs only when scp_ultimate:scp_106dimension is the origin or the destination of that
 * change. Both procedures get the player's level, and the enter procedure also gets the player's x
 * and z.
 */
package net.mcreator.scpultimate.world.dimension;

import net.mcreator.scpultimate.procedures.Scp106dimensionPlayerEntersDimensionProcedure;
import net.mcreator.scpultimate.procedures.Scp106dimensionPlayerLeavesDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class Scp106dimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The level and position are read once, when the event fires, and are then handed to
		// whichever procedure runs.
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Leaving is checked first, so a change between two pocket dimensions would run both.
		if (event.getFrom() == ResourceKey.create(Registries.DIMENSION, Identifier.parse("scp_ultimate:scp_106dimension"))) {
			Scp106dimensionPlayerLeavesDimensionProcedure.execute(world);
		}
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, Identifier.parse("scp_ultimate:scp_106dimension"))) {
			Scp106dimensionPlayerEntersDimensionProcedure.execute(world, x, z);
		}
	}
}
