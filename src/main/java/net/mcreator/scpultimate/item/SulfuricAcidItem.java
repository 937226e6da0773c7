/*
 * A bucket that places the mod's SULFURIC_ACID fluid, stacks to one and leaves an empty bucket
 * when used in crafting.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.init.ScpUltimateModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SulfuricAcidItem extends BucketItem {
	public SulfuricAcidItem(Item.Properties properties) {
		super(ScpUltimateModFluids.SULFURIC_ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
