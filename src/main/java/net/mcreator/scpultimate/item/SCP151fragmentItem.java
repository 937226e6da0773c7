/*
 * Bare Item using fresh default properties, with no overridden methods.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP151fragmentItem extends Item {
	public SCP151fragmentItem() {
		super(new Item.Properties());
	}
}
