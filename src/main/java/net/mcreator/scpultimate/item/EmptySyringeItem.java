/*
 * Plain item built from fresh default properties; its constructor takes no arguments.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

public class EmptySyringeItem extends Item {
	public EmptySyringeItem() {
		super(new Item.Properties());
	}
}
