/*
 * A sword built from a material with 1344 durability, speed 1, no damage bonus and enchantability
 * 23. Drops are limited to blocks an iron tool can harvest, and repairs use a tag. It adds 5.5
 * damage and -2.4 attack speed.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TelekillSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1344, 1.0F, 0f, 23,
			TagKey.create(Registries.ITEM, Identifier.parse("scp_ultimate:telekill_sword_repair_items")));

	public TelekillSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5.5F, -2.4F));
	}
}
