/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP268fragmentItem extends Item {
	public SCP268fragmentItem() {
		super(new Item.Properties());
	}
}
