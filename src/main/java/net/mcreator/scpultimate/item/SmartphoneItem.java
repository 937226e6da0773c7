/*
 * Item with no behaviour of its own beyond its given properties.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SmartphoneItem extends Item {
	public SmartphoneItem(Item.Properties properties) {
		super(properties);
	}
}
