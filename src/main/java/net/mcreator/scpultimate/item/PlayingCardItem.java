/*
 * Item whose properties are given uncommon rarity before reaching the base item.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlayingCardItem extends Item {
	public PlayingCardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
