package net.mcreator.scpultimate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

/**
 * SCP-294 drink 3. It is drunk like a potion, with no procedure of its own.
 */
public class Drink3Item extends Item {
	public Drink3Item(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build(), Consumables.DEFAULT_DRINK));
	}
}
