/*
 * Passes its given properties unchanged to the base item, adding no behavior.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class Aditem2Item extends Item {
	public Aditem2Item(Item.Properties properties) {
		super(properties);
	}
}
