/*
 * Plain item defined only by the properties its registration supplies.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class FloorLampItemItem extends Item {
	public FloorLampItemItem(Item.Properties properties) {
		super(properties);
	}
}
