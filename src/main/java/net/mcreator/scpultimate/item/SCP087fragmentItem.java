/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP087fragmentItem extends Item {
	public SCP087fragmentItem() {
		super(new Item.Properties());
	}
}
