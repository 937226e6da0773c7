/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP458frgamentItem extends Item {
	public SCP458frgamentItem() {
		super(new Item.Properties());
	}
}
