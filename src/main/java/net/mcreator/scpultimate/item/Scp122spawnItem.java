/*
 * Routes each use of this item on a block to Scp122spawnRightclickedOnBlockProcedure, giving it
 * the level, the clicked block's x, y and z, and the player who used it.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.Scp122spawnRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Spawn item for SCP-122: right-clicking a block runs Scp122spawnRightclickedOnBlockProcedure with the
 * clicked position.
 */
public class Scp122spawnItem extends Item {
	public Scp122spawnItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		Scp122spawnRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		// SUCCESS is returned whatever the procedure did, so the use is always reported as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
