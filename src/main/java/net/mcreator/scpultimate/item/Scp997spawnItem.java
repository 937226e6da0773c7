/*
 * Item whose use on a block sends the world, the clicked block's integer coordinates and the
 * player to a spawn procedure.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.Scp997spawnRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Spawn item for SCP-997: right-clicking a block runs Scp997spawnRightclickedOnBlockProcedure with the
 * clicked position.
 */
public class Scp997spawnItem extends Item {
	public Scp997spawnItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded and SUCCESS returned once the procedure returns; no item
		// stack is passed, so the procedure cannot see which stack was used.
		super.useOn(context);
		Scp997spawnRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
