/*
 * Plain item that hands the caller's properties straight to Item, unchanged.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP860fragmentItem extends Item {
	public SCP860fragmentItem(Item.Properties properties) {
		super(properties);
	}
}
