/*
 * Forwards each use of this item on a block to Scp094spawnRightProcedure, passing the level, the
 * clicked block's coordinates and the player.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.Scp094spawnRightProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Spawn item for SCP-094: right-clicking a block runs Scp094spawnRightProcedure with the clicked position.
 */
public class Scp094spawnItem extends Item {
	public Scp094spawnItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// useOn is called on both the client and the server, so the procedure receives whichever
		// level the call came from.
		Scp094spawnRightProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
