/*
 * Hands a player's right-click to one of two procedures. Use in the air runs
 * OrdererRightclickedOnBlock2Procedure with the level and player. Use on a block runs
 * OrdererRightclickedOnBlockProcedure with the context's level and player.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.OrdererRightclickedOnBlock2Procedure;
import net.mcreator.scpultimate.procedures.OrdererRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Orderer: used on a block it makes the Class-D nearby follow (OrdererRightclickedOnBlockProcedure);
 * used in the air it tells them to stop (OrdererRightclickedOnBlock2Procedure).
 */
public class OrdererItem extends Item {
	public OrdererItem(Item.Properties properties) {
		// stacksTo(1) is applied to the caller's properties, so each orderer takes a slot of its
		// own.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged after the procedure runs. There is no
		// isClientSide check, so the procedure runs on both sides.
		InteractionResult ar = super.use(world, entity, hand);
		OrdererRightclickedOnBlock2Procedure.execute(world, entity);
		return ar;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base useOn result is ignored; only the procedure call matters here.
		super.useOn(context);
		OrdererRightclickedOnBlockProcedure.execute(context.getLevel(), context.getPlayer());
		// SUCCESS is returned whatever the procedure did, so the click on a block always counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
