/*
 * Bare Item passing caller-supplied properties straight through, overriding nothing.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP127fragmentItem extends Item {
	public SCP127fragmentItem(Item.Properties properties) {
		super(properties);
	}
}
