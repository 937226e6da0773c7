/*
 * Plain item; every property, stack size included, comes from its caller.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP2521fragmentItem extends Item {
	public SCP2521fragmentItem(Item.Properties properties) {
		super(properties);
	}
}
