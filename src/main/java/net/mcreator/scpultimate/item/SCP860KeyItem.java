/*
 * Plain item that hands the caller's properties straight to Item, unchanged.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP860KeyItem extends Item {
	public SCP860KeyItem(Item.Properties properties) {
		super(properties);
	}
}
