/*
 * Forwards every use on a block to the procedure; the item itself keeps no state.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.Scp513spawnRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Spawn item for SCP-513: right-clicking a block runs Scp513spawnRightclickedOnBlockProcedure with the
 * clicked position.
 */
public class Scp513spawnItem extends Item {
	public Scp513spawnItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is thrown away, so it has no effect on the outcome.
		super.useOn(context);
		// Passes the clicked block's own coordinates as ints, plus a player that UseOnContext
		// allows to be null.
		Scp513spawnRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		// Fixed result: the use counts as handled whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
