package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

/**
 * P90 ammunition: P90Item counts and takes these stacks as rounds in survival.
 */
public class Ammo1Item extends Item {
	public Ammo1Item(Item.Properties properties) {
		super(properties);
	}
}
