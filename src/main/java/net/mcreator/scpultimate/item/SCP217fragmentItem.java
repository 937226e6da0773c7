/*
 * Bare Item using fresh default properties, with no overridden methods.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP217fragmentItem extends Item {
	public SCP217fragmentItem() {
		super(new Item.Properties());
	}
}
