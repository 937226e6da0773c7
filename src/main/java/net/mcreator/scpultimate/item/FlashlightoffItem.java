/*
 * Plain item with behaviour set only by its passed properties.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class FlashlightoffItem extends Item {
	public FlashlightoffItem(Item.Properties properties) {
		super(properties);
	}
}
