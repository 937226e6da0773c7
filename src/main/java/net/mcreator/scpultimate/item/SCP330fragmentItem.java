/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP330fragmentItem extends Item {
	public SCP330fragmentItem() {
		super(new Item.Properties());
	}
}
