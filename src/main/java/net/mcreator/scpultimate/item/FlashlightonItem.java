/*
 * Plain item whose behaviour comes solely from its given properties.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class FlashlightonItem extends Item {
	public FlashlightonItem(Item.Properties properties) {
		super(properties);
	}
}
