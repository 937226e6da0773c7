/*
 * A hoe whose stats come from a private ToolMaterial passed through properties.hoe.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * SCP-143 (blade-wood) hoe, laid out like the Telekill tool of the same kind.
 */
public class SCP143ToolsHoeItem extends Item {
	/**
	 * Same numbers as the other blade-wood tools: 1344 durability, speed 7.0, enchantability 23,
	 * but a hoe-only repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1344, 7.0F, 0f, 23,
			TagKey.create(Registries.ITEM, Identifier.parse("scp_ultimate:scp_143_tools_hoe_repair_items")));

	public SCP143ToolsHoeItem(Item.Properties properties) {
		// With no damage bonus, a hit deals the base 1, and 4 − 1 gives 3.0 swings per second.
		super(properties.hoe(TOOL_MATERIAL, 0F, -1F));
	}
}
