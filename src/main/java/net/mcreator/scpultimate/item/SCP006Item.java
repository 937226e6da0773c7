/*
 * Bucket holding the mod's SCP_006 fluid; it stacks to one and leaves an empty bucket when used in
 * crafting.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.init.ScpUltimateModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SCP006Item extends BucketItem {
	public SCP006Item(Item.Properties properties) {
		super(ScpUltimateModFluids.SCP_006.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
