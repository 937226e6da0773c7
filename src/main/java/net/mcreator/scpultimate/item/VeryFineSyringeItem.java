/*
 * Consumable syringe whose finished use runs a procedure with both the world and the user, after
 * the base item has handled consumption.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.VeryFineSyringePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

/**
 * Very fine syringe. Finishing the use runs VeryFineSyringePlayerFinishesUsingItemProcedure, with its
 * delayed risk.
 */
public class VeryFineSyringeItem extends Item {
	public VeryFineSyringeItem(Item.Properties properties) {
		// Zero nutrition and saturation with alwaysEdible let a player with full hunger still use
		// it without being fed; DEFAULT_FOOD supplies the standard consume behaviour.
		super(properties.food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build(), Consumables.DEFAULT_FOOD));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so consumption is applied before the procedure; the world is
		// passed as well, and the returned stack comes back unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		VeryFineSyringePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
