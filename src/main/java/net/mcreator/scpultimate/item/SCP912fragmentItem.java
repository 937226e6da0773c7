/*
 * Plain item that hands the caller's properties straight to Item, unchanged.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP912fragmentItem extends Item {
	public SCP912fragmentItem(Item.Properties properties) {
		super(properties);
	}
}
