/*
 * Makes the pill a food with zero nutrition and zero saturation that can still be eaten at full
 * hunger. When eating ends, the usual food handling runs first and the procedure runs second.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.SCP500PlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

/**
 * SCP-500 pill. It is eaten; finishing it runs SCP500PlayerFinishesUsingItemProcedure, which heals and
 * removes bad effects.
 */
public class SCP500Item extends Item {
	public SCP500Item(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build(), Consumables.DEFAULT_FOOD));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The procedure runs after the stack has been consumed, and it gets the level and the
		// eater but not the stack.
		SCP500PlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
