/*
 * Plain item; every property, stack size included, comes from its caller.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP1023ARCItem extends Item {
	public SCP1023ARCItem(Item.Properties properties) {
		super(properties);
	}
}
