/*
 * Plain item; every property, stack size included, comes from its caller.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP1032Item extends Item {
	public SCP1032Item(Item.Properties properties) {
		super(properties);
	}
}
