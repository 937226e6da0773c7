/*
 * Item whose use on a block sends the world, the clicked block's integer coordinates and the
 * player to a spawn procedure.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.Scp966spawnRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Spawn item for SCP-966: right-clicking a block runs Scp966spawnRightclickedOnBlockProcedure with the
 * clicked position.
 */
public class Scp966spawnItem extends Item {
	public Scp966spawnItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded and SUCCESS returned once the procedure returns; no item
		// stack is passed, so the procedure cannot see which stack was used.
		super.useOn(context);
		Scp966spawnRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
