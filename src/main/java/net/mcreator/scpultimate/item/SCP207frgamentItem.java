/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP207frgamentItem extends Item {
	public SCP207frgamentItem() {
		super(new Item.Properties());
	}
}
