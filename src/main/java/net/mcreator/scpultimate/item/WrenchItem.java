package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

/**
 * Wrench: raises a keycard reader one level and loses one durability per use in survival (the reader
 * procedures call hurt).
 */
public class WrenchItem extends Item {
	public WrenchItem(Item.Properties properties) {
		super(properties.durability(64));
	}
}
