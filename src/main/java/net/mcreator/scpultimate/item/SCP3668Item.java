package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * SCP-3668 blocks like a shield; its model reuses the shield's "blocking" predicate (see
 * ScpUltimateModItems.clientLoad).
 */
public class SCP3668Item extends ShieldItem {
	public SCP3668Item(Item.Properties properties) {
		super(properties.durability(336));
	}
}
