/*
 * Bare Item using fresh default properties, with no overridden methods.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP143fragmentItem extends Item {
	public SCP143fragmentItem() {
		super(new Item.Properties());
	}
}
