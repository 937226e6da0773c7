/*
 * A sword whose stats come from a private ToolMaterial passed through properties.sword.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * The sword of SCP-076, a sword like TelekillSwordItem.
 */
public class SCP076SwordItem extends Item {
	/**
	 * The arguments are the incorrect-block tag, 1344 durability, mining speed 1.0, attack bonus
	 * 0, enchantability 23 and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1344, 1.0F, 0f, 23,
			TagKey.create(Registries.ITEM, Identifier.parse("scp_ultimate:scp_076_sword_repair_items")));

	public SCP076SwordItem(Item.Properties properties) {
		// Added to the player's base stats, this gives 1 + 5.5 + 0 = 6.5 damage and 4 − 2.4 = 1.6
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.5F, -2.4F));
	}
}
