/*
 * A light, fast sword built from a private ToolMaterial passed through properties.sword.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * The knife of SCP-1728, a light sword.
 */
public class SCP1728KnifeItem extends Item {
	/**
	 * 1344 durability, mining speed 1.0, attack bonus 0 and enchantability 23, with a repair tag
	 * of its own.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1344, 1.0F, 0f, 23,
			TagKey.create(Registries.ITEM, Identifier.parse("scp_ultimate:scp_1728_knife_repair_items")));

	public SCP1728KnifeItem(Item.Properties properties) {
		// Damage works out to 1 + 3 = 4, and speed to 4 − 2 = 2.0 swings per second.
		super(properties.sword(TOOL_MATERIAL, 3F, -2F));
	}
}
