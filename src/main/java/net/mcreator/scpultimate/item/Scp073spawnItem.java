/*
 * Routes each use of this item on a block to Scp073spawnRightclickedOnBlockProcedure, giving it
 * the level, the clicked block's x, y and z, and the player who used it.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.Scp073spawnRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Spawn item for SCP-073: right-clicking a block runs Scp073spawnRightclickedOnBlockProcedure with the
 * clicked position.
 */
public class Scp073spawnItem extends Item {
	public Scp073spawnItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// useOn is called on both the client and the server, so the procedure receives whichever
		// level the call came from.
		Scp073spawnRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
