/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP063frgamentItem extends Item {
	public SCP063frgamentItem() {
		super(new Item.Properties());
	}
}
