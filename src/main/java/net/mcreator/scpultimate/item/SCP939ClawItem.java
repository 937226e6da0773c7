/*
 * An item with uncommon rarity and no other behaviour of its own.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SCP939ClawItem extends Item {
	public SCP939ClawItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
