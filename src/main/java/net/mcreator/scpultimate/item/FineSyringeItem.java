/*
 * Syringe consumed with the food use animation, after which a procedure acts on the user.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.FineSyringePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

/**
 * Fine syringe, the SCP-914 refinement of the syringe. Finishing the use runs
 * FineSyringePlayerFinishesUsingItemProcedure.
 */
public class FineSyringeItem extends Item {
	/**
	 * No nutrition or saturation, and alwaysEdible so a full hunger bar never blocks use;
	 * DEFAULT_FOOD gives eating rather than drinking consumption.
	 */
	public FineSyringeItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build(), Consumables.DEFAULT_FOOD));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure receives only the entity and runs after the normal consumption has
		// produced the stack that is returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		FineSyringePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
