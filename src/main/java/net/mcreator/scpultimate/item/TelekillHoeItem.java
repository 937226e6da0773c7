/*
 * A hoe built from a material with 1344 durability, mining speed 7, no damage bonus and
 * enchantability 23. Drops are limited to blocks an iron tool can harvest, and repairs use a tag.
 * The hoe adds 0 attack damage and -1 attack speed.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TelekillHoeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1344, 7.0F, 0f, 23,
			TagKey.create(Registries.ITEM, Identifier.parse("scp_ultimate:telekill_hoe_repair_items")));

	public TelekillHoeItem(Item.Properties properties) {
		super(properties.hoe(TOOL_MATERIAL, 0f, -1f));
	}
}
