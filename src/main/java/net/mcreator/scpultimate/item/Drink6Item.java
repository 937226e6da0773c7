/*
 * Drink item that runs a procedure with the world and drinker after being drunk.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.Drink6PlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

/**
 * SCP-294 drink 6. It is drunk like a potion; finishing it runs Drink6PlayerFinishesUsingItemProcedure.
 */
public class Drink6Item extends Item {
	/**
	 * No nutrition or saturation; alwaysEdible allows drinking it on a full hunger bar.
	 */
	public Drink6Item(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build(), Consumables.DEFAULT_DRINK));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal consumption comes before the procedure, and what it returns is the stack left
		// in the player's hand.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		Drink6PlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
