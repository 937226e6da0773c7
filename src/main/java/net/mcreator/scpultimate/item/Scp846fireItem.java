/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class Scp846fireItem extends Item {
	public Scp846fireItem(Item.Properties properties) {
		super(properties);
	}
}
