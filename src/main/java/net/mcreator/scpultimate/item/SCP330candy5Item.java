package net.mcreator.scpultimate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

/**
 * One of the SCP-330 candies handed out by the SCP-330 bowl. It is eaten like any candy; no procedure runs.
 */
public class SCP330candy5Item extends Item {
	public SCP330candy5Item(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).alwaysEdible().build(), Consumables.DEFAULT_FOOD));
	}
}
