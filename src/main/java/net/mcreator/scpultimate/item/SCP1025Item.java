/*
 * Bare Item passing caller-supplied properties straight through, overriding nothing.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP1025Item extends Item {
	public SCP1025Item(Item.Properties properties) {
		super(properties);
	}
}
