/*
 * Item whose use on a block forwards the world, the clicked coordinates and the player to a spawn
 * procedure.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.Scp811spawnRightProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Spawn item for SCP-811: right-clicking a block runs Scp811spawnRightProcedure with the clicked position.
 */
public class Scp811spawnItem extends Item {
	/**
	 * Takes no arguments and starts from a fresh default Item.Properties, so the caller cannot set
	 * stack size or other properties.
	 */
	public Scp811spawnItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		Scp811spawnRightProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
