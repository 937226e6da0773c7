/*
 * An item with uncommon rarity and no other behaviour of its own.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SCP8602TailItem extends Item {
	public SCP8602TailItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
