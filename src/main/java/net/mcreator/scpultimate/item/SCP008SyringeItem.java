/*
 * Bare Item passing caller-supplied properties straight through, overriding nothing.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP008SyringeItem extends Item {
	public SCP008SyringeItem(Item.Properties properties) {
		super(properties);
	}
}
