/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP002fragmentItem extends Item {
	public SCP002fragmentItem() {
		super(new Item.Properties());
	}
}
