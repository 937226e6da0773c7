/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCPBatteryItem extends Item {
	public SCPBatteryItem(Item.Properties properties) {
		super(properties);
	}
}
