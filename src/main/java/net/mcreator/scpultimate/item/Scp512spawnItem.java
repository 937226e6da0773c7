/*
 * Forwards every use on a block to the procedure; the item itself keeps no state.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.Scp512spawnRightProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Spawn item for SCP-512: right-clicking a block runs Scp512spawnRightProcedure with the clicked position.
 */
public class Scp512spawnItem extends Item {
	public Scp512spawnItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// Passes the clicked block's own coordinates as ints, plus a player that UseOnContext
		// allows to be null.
		Scp512spawnRightProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		// Fixed result: the use counts as handled whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
