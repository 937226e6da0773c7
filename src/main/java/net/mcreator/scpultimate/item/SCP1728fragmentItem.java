/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP1728fragmentItem extends Item {
	public SCP1728fragmentItem() {
		super(new Item.Properties());
	}
}
