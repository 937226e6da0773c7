/*
 * A bucket that places the mod's SCP_354 fluid, stacks to one and leaves an empty bucket when used
 * in crafting.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.init.ScpUltimateModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SCP354Item extends BucketItem {
	public SCP354Item(Item.Properties properties) {
		super(ScpUltimateModFluids.SCP_354.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
