/*
 * Axe built on a custom iron-tier tool material with high attack damage.
 */
package net.mcreator.scpultimate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * The axe of the Telekill set, with the same 1344-durability material as its siblings.
 */
public class TelekillAxeItem extends AxeItem {
	/**
	 * Iron-tier mining limit, 7.0 mining speed, no bonus damage, enchantability 23, repaired with
	 * items in the telekill_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1344, 7.0F, 0f, 23,
			TagKey.create(Registries.ITEM, Identifier.parse("scp_ultimate:telekill_axe_repair_items")));

	public TelekillAxeItem(Item.Properties properties) {
		// 9 attack damage and -3 attack speed are the axe's own values, applied with the
		// material's.
		super(TOOL_MATERIAL, 9F, -3F, properties);
	}
}
