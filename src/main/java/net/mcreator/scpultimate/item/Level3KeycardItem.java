/*
 * Item whose properties are forced to a maximum stack size of one.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class Level3KeycardItem extends Item {
	public Level3KeycardItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
