/*
 * Bare Item using fresh default properties, with no overridden methods.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP005frgamentItem extends Item {
	public SCP005frgamentItem() {
		super(new Item.Properties());
	}
}
