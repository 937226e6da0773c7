/*
 * Bare Item using fresh default properties, with no overridden methods.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP066fragmentItem extends Item {
	public SCP066fragmentItem() {
		super(new Item.Properties());
	}
}
