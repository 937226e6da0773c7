/*
 * A pickaxe built from a material with 1344 durability, mining speed 6, no damage bonus and
 * enchantability 23. Drops are limited to blocks a diamond tool can harvest, and repairs use a
 * tag. It adds 5.5 damage and -2.8 attack speed.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TelekillPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1344, 6.0F, 0f, 23,
			TagKey.create(Registries.ITEM, Identifier.parse("scp_ultimate:telekill_pickaxe_repair_items")));

	public TelekillPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 5.5F, -2.8F));
	}
}
