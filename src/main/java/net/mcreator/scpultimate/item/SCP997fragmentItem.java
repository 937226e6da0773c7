/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP997fragmentItem extends Item {
	public SCP997fragmentItem() {
		super(new Item.Properties());
	}
}
