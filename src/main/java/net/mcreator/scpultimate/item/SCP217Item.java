/*
 * Bare Item passing caller-supplied properties straight through, overriding nothing.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP217Item extends Item {
	public SCP217Item(Item.Properties properties) {
		super(properties);
	}
}
