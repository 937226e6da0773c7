/*
 * On a block click, the normal item handling runs first, then the procedure gets the level, the
 * integer block coordinates and the player. The click counts as a success whatever the procedure
 * does.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.Scp018spawnRightProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Spawn item for SCP-018: right-clicking a block runs Scp018spawnRightProcedure with the clicked position.
 */
public class Scp018spawnItem extends Item {
	public Scp018spawnItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The parent's result is thrown away, so only the procedure decides the effect.
		super.useOn(context);
		Scp018spawnRightProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
