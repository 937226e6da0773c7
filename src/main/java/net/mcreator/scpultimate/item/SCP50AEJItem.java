/*
 * Plain item that hands the caller's properties straight to Item, unchanged.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP50AEJItem extends Item {
	public SCP50AEJItem(Item.Properties properties) {
		super(properties);
	}
}
