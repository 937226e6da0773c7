/*
 * Forwards every use on a block to the procedure; the item itself keeps no state.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.Scp50AEJspawnRightProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Spawn item for SCP-50AEJ: right-clicking a block runs Scp50AEJspawnRightProcedure with the clicked
 * position.
 */
public class Scp50AEJspawnItem extends Item {
	public Scp50AEJspawnItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// Passes the clicked block's own coordinates as ints, plus a player that UseOnContext
		// allows to be null.
		Scp50AEJspawnRightProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		// Fixed result: the use counts as handled whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
