/*
 * Plain item that hands the caller's properties straight to Item, unchanged.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP4583Item extends Item {
	public SCP4583Item(Item.Properties properties) {
		super(properties);
	}
}
