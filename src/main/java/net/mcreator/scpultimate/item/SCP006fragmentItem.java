/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP006fragmentItem extends Item {
	public SCP006fragmentItem() {
		super(new Item.Properties());
	}
}
