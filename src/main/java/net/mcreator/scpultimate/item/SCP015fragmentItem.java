/*
 * Bare Item using fresh default properties, with no overridden methods.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP015fragmentItem extends Item {
	public SCP015fragmentItem() {
		super(new Item.Properties());
	}
}
