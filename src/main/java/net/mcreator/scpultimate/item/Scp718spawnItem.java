/*
 * Item whose use on a block hands the world, the clicked block's integer coordinates and the
 * acting player to a spawn procedure.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.Scp718spawnRightProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Spawn item for SCP-718: right-clicking a block runs Scp718spawnRightProcedure with the clicked position.
 */
public class Scp718spawnItem extends Item {
	public Scp718spawnItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded; SUCCESS is returned whenever the procedure returns
		// normally, so the click counts as handled.
		super.useOn(context);
		Scp718spawnRightProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
