package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.ScpspawnRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Spawn item for SCP-009: right-clicking a block runs ScpspawnRightclickedOnBlockProcedure with the
 * clicked position; sneak-use on a block shows the cell preview instead (util/StructurePreviewInputHandler).
 */
public class Scp009spawnItem extends Item {
	public Scp009spawnItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		ScpspawnRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
