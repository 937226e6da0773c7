/*
 * Plain item with nothing beyond the properties passed to it.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class HeavyDoorDoubleItemItem extends Item {
	public HeavyDoorDoubleItemItem(Item.Properties properties) {
		super(properties);
	}
}
