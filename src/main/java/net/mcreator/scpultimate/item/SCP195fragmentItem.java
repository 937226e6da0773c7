/*
 * Bare Item using fresh default properties, with no overridden methods.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP195fragmentItem extends Item {
	public SCP195fragmentItem() {
		super(new Item.Properties());
	}
}
