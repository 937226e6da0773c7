/*
 * Drink item that runs its procedure after normal consumption has ended.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.Drink8PlayerProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

/**
 * SCP-294 drink 8. It is drunk like a potion; finishing it runs Drink8PlayerProcedure.
 */
public class Drink8Item extends Item {
	/**
	 * Zero food values with alwaysEdible let it be drunk at any hunger level.
	 */
	public Drink8Item(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build(), Consumables.DEFAULT_DRINK));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super consumes the drink before the procedure is called, and its returned stack is
		// passed back untouched whatever the procedure does.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		Drink8PlayerProcedure.execute(world, entity);
		return retval;
	}
}
