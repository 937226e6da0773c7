/*
 * A food that restores no hunger but can be eaten at any hunger level. When eating finishes, the
 * base method applies the food, and then SCP195PlayerFinishesUsingItemProcedure runs on the eater.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.SCP195PlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

/**
 * SCP-195. It is consumed; finishing it runs SCP195PlayerFinishesUsingItemProcedure.
 */
public class SCP195Item extends Item {
	public SCP195Item(Item.Properties properties) {
		// alwaysEdible lets a player with a full hunger bar eat it; DEFAULT_FOOD supplies the
		// eating animation and sound.
		super(properties.food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build(), Consumables.DEFAULT_FOOD));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first and returned unchanged, so the procedure cannot change
		// the stack handed back.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SCP195PlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
