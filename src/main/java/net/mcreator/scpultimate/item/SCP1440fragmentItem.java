/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP1440fragmentItem extends Item {
	public SCP1440fragmentItem() {
		super(new Item.Properties());
	}
}
