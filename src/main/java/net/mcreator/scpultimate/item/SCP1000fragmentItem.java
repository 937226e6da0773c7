/*
 * Bare Item using fresh default properties, with no overridden methods.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP1000fragmentItem extends Item {
	public SCP1000fragmentItem() {
		super(new Item.Properties());
	}
}
