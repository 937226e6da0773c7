/*
 * Plain item with no behaviour beyond the properties its registration passes.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class ArmoredSlidingDoorDoubleItemItem extends Item {
	public ArmoredSlidingDoorDoubleItemItem(Item.Properties properties) {
		super(properties);
	}
}
