/*
 * Plain item that hands the caller's properties straight to Item, unchanged.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP420JItem extends Item {
	public SCP420JItem(Item.Properties properties) {
		super(properties);
	}
}
