/*
 * Routes each use of this item on a block to Scp080spawnRightclickedOnBlockProcedure, giving it
 * the level, the clicked block's x, y and z, and the player who used it.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.Scp080spawnRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Spawn item for SCP-080: right-clicking a block runs Scp080spawnRightclickedOnBlockProcedure with the
 * clicked position.
 */
public class Scp080spawnItem extends Item {
	public Scp080spawnItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// The procedure gets the block that was hit, not the empty space beside the clicked face.
		Scp080spawnRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
