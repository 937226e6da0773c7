/*
 * On a block click, the normal item handling runs first, then this item's own procedure gets the
 * level, the clicked block coordinates and the player. SUCCESS is returned no matter what that
 * procedure did.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.Scp053spawnRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Spawn item for SCP-053: right-clicking a block runs Scp053spawnRightclickedOnBlockProcedure with the
 * clicked position.
 */
public class Scp053spawnItem extends Item {
	public Scp053spawnItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// Unlike the shared spawn procedure, this call is not given the held stack.
		Scp053spawnRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
