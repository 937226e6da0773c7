/*
 * Forwards each use of this item on a block to Scp124spawnRightProcedure, passing the level, the
 * clicked block's coordinates and the player.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.Scp124spawnRightProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Spawn item for SCP-124: right-clicking a block runs Scp124spawnRightProcedure with the clicked position.
 */
public class Scp124spawnItem extends Item {
	public Scp124spawnItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// The procedure gets the block that was hit, not the empty space beside the clicked face.
		Scp124spawnRightProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
