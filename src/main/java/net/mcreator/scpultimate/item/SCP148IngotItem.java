/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class SCP148IngotItem extends Item {
	public SCP148IngotItem(Item.Properties properties) {
		super(properties);
	}
}
