/*
 * Single-stack item whose right-click runs a procedure with the player's own coordinates and
 * returns the base item's result.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.ScpCatalogueRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * SCP catalogue: right-clicking opens its first recipe page (ScpCatalogueRightclickedProcedure).
 */
public class ScpCatalogueItem extends Item {
	public ScpCatalogueItem(Item.Properties properties) {
		// stacksTo(1) is applied on top of whatever properties the caller passes, so the catalogue
		// never stacks.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result, not a fixed SUCCESS, is what the caller gets back.
		InteractionResult ar = super.use(world, entity, hand);
		ScpCatalogueRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
