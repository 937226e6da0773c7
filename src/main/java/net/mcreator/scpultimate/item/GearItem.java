/*
 * Passes its given properties unchanged to the base item, adding no behavior.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class GearItem extends Item {
	public GearItem(Item.Properties properties) {
		super(properties);
	}
}
