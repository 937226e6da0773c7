/*
 * Routes each use of this item on a block to Scp076spawnRightclickedOnBlockProcedure, giving it
 * the level, the clicked block's x, y and z, and the player who used it.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.Scp076spawnRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Spawn item for SCP-076: right-clicking a block runs Scp076spawnRightclickedOnBlockProcedure with the
 * clicked position.
 */
public class Scp076spawnItem extends Item {
	public Scp076spawnItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// No checks happen here; the procedure gets the context's level, position and player
		// exactly as they arrive.
		Scp076spawnRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
