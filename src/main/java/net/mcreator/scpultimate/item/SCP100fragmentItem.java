/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP100fragmentItem extends Item {
	public SCP100fragmentItem() {
		super(new Item.Properties());
	}
}
