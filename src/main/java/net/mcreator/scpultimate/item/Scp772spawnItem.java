/*
 * Item whose use on a block passes the world, the clicked block's coordinates and the player to a
 * spawn procedure.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.Scp772spawnRightProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Spawn item for SCP-772: right-clicking a block runs Scp772spawnRightProcedure with the clicked position.
 */
public class Scp772spawnItem extends Item {
	public Scp772spawnItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is dropped; SUCCESS is returned whenever the procedure returns normally,
		// so the click counts as handled.
		super.useOn(context);
		Scp772spawnRightProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
