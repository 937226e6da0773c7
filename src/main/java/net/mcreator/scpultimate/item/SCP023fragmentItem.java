/*
 * Bare Item using fresh default properties, with no overridden methods.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP023fragmentItem extends Item {
	public SCP023fragmentItem() {
		super(new Item.Properties());
	}
}
