/*
 * A drink that restores no hunger and can be drunk at any hunger level. When drinking finishes,
 * the base method applies it, and then SCP207PlayerFinishesUsingItemProcedure runs on the drinker.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.SCP207PlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

/**
 * SCP-207 cola. It is drunk; finishing it runs SCP207PlayerFinishesUsingItemProcedure.
 */
public class SCP207Item extends Item {
	public SCP207Item(Item.Properties properties) {
		// DEFAULT_DRINK gives the drinking animation and sound; alwaysEdible keeps it usable when
		// the hunger bar is full.
		super(properties.food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build(), Consumables.DEFAULT_DRINK));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base finishUsingItem runs before the procedure, and its returned stack is passed back as
		// is.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SCP207PlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
