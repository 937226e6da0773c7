/*
 * Rare item that never stacks.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Music disc.
 */
public class MusicDisc1Item extends Item {
	/**
	 * Each disc takes a slot of its own and shows the rare rarity colour.
	 */
	public MusicDisc1Item(Item.Properties properties) {
		super(properties.stacksTo(1).rarity(Rarity.RARE));
	}
}
