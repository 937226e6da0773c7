/*
 * Plain item; every property, stack size included, comes from its caller.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP063Item extends Item {
	public SCP063Item(Item.Properties properties) {
		super(properties);
	}
}
