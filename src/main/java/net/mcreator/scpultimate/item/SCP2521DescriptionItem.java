/*
 * A single-stack item whose right-click runs SCP2521DescriptionRightclickedProcedure, passing the
 * level, the player and the player's coordinates.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.SCP2521DescriptionRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The SCP-2521 description: reading it (right-click) runs SCP2521DescriptionRightclickedProcedure.
 */
public class SCP2521DescriptionItem extends Item {
	public SCP2521DescriptionItem(Item.Properties properties) {
		// stacksTo(1) is set here, whatever the caller's properties say.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The coordinates are the player's own position. With no side check, this call happens on
		// both client and server.
		SCP2521DescriptionRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
