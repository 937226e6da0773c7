/*
 * Item with no behaviour of its own beyond its given properties.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class WatercooleritemItem extends Item {
	public WatercooleritemItem(Item.Properties properties) {
		super(properties);
	}
}
