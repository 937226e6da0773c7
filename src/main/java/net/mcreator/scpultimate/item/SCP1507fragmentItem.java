/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP1507fragmentItem extends Item {
	public SCP1507fragmentItem() {
		super(new Item.Properties());
	}
}
