/*
 * Plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class ArmoredSlidingDoorItemItem extends Item {
	public ArmoredSlidingDoorItemItem(Item.Properties properties) {
		super(properties);
	}
}
