/*
 * A shovel built from a material with 1344 durability, mining speed 7, no damage bonus and
 * enchantability 23. Drops are limited to blocks an iron tool can harvest, and repairs use a tag.
 * It adds 2 damage and -3 attack speed.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TelekillShovelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1344, 7.0F, 0f, 23,
			TagKey.create(Registries.ITEM, Identifier.parse("scp_ultimate:telekill_shovel_repair_items")));

	public TelekillShovelItem(Item.Properties properties) {
		super(properties.shovel(TOOL_MATERIAL, 2f, -3f));
	}
}
