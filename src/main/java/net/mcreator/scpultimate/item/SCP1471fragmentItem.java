/*
 * Bare Item passing caller-supplied properties straight through, overriding nothing.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP1471fragmentItem extends Item {
	public SCP1471fragmentItem(Item.Properties properties) {
		super(properties);
	}
}
