/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP420jfragmentItem extends Item {
	public SCP420jfragmentItem() {
		super(new Item.Properties());
	}
}
