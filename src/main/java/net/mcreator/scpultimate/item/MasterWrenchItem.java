package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

/**
 * Master wrench, the SCP-914 refinement of the wrench; used on keycard readers like the wrench.
 */
public class MasterWrenchItem extends Item {
	public MasterWrenchItem(Item.Properties properties) {
		super(properties.durability(256));
	}
}
