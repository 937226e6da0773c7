/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class HeavyDoorItemItem extends Item {
	public HeavyDoorItemItem(Item.Properties properties) {
		super(properties);
	}
}
