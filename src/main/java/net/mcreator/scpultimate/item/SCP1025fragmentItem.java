/*
 * Bare Item using fresh default properties, with no overridden methods.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP1025fragmentItem extends Item {
	public SCP1025fragmentItem() {
		super(new Item.Properties());
	}
}
