/*
 * Bare Item passing caller-supplied properties straight through, overriding nothing.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP094fragmentItem extends Item {
	public SCP094fragmentItem(Item.Properties properties) {
		super(properties);
	}
}
