/*
 * Consumable syringe whose finished use runs a procedure on the user after the base item has
 * handled consumption.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.SyringePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

/**
 * Syringe. Injecting it (finishing the use) runs SyringePlayerFinishesUsingItemProcedure.
 */
public class SyringeItem extends Item {
	public SyringeItem(Item.Properties properties) {
		// Zero nutrition and saturation with alwaysEdible let a player with full hunger still use
		// it without being fed; DEFAULT_FOOD supplies the standard consume behaviour.
		super(properties.food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build(), Consumables.DEFAULT_FOOD));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so consumption is applied before the procedure; its returned
		// stack is passed back unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SyringePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
