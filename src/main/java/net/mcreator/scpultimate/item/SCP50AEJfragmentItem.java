/*
 * Plain item that hands the caller's properties straight to Item, unchanged.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP50AEJfragmentItem extends Item {
	public SCP50AEJfragmentItem(Item.Properties properties) {
		super(properties);
	}
}
