/*
 * Plain item; everything about it comes from the properties passed in.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SmokeBlockItem extends Item {
	public SmokeBlockItem(Item.Properties properties) {
		super(properties);
	}
}
