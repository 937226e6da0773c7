/*
 * Forwards each use of this item on a block to Scp1471spawnRightProcedure, passing the level, the
 * clicked block's coordinates and the player.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.Scp1471spawnRightProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Spawn item for SCP-1471: right-clicking a block runs Scp1471spawnRightProcedure with the clicked position.
 */
public class Scp1471spawnItem extends Item {
	public Scp1471spawnItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// No checks happen here; the procedure gets the context's level, position and player
		// exactly as they arrive.
		Scp1471spawnRightProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
