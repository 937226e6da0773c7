/*
 * Item with no behaviour of its own beyond its given properties.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SuperSCP500Item extends Item {
	public SuperSCP500Item(Item.Properties properties) {
		super(properties);
	}
}
