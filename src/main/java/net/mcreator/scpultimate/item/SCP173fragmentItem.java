/*
 * Plain item; every property, stack size included, comes from its caller.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP173fragmentItem extends Item {
	public SCP173fragmentItem(Item.Properties properties) {
		super(properties);
	}
}
