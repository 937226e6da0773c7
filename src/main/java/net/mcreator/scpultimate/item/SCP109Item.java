/*
 * Bare Item passing caller-supplied properties straight through, overriding nothing.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP109Item extends Item {
	public SCP109Item(Item.Properties properties) {
		super(properties);
	}
}
