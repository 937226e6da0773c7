/*
 * Plain item that hands the caller's properties straight to Item, unchanged.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP513Item extends Item {
	public SCP513Item(Item.Properties properties) {
		super(properties);
	}
}
