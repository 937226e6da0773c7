/*
 * Forwards each use of this item on a block to Scp063spawnRightProcedure, passing the level, the
 * clicked block's coordinates and the player.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.Scp063spawnRightProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Spawn item for SCP-063: right-clicking a block runs Scp063spawnRightProcedure with the clicked position.
 */
public class Scp063spawnItem extends Item {
	public Scp063spawnItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		Scp063spawnRightProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		// SUCCESS is returned whatever the procedure did, so the use always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
