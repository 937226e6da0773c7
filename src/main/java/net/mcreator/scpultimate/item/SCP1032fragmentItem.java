/*
 * Bare Item passing caller-supplied properties straight through, overriding nothing.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP1032fragmentItem extends Item {
	public SCP1032fragmentItem(Item.Properties properties) {
		super(properties);
	}
}
