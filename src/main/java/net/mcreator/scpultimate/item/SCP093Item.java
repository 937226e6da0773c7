/*
 * Item whose properties are forced to a maximum stack size of one.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP093Item extends Item {
	public SCP093Item(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
