/*
 * An AxeItem built from a private ToolMaterial, so vanilla axe behaviour comes from the
 * superclass.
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
 * SCP-143 (blade-wood) axe, laid out like the Telekill tool of the same kind.
 */
public class SCP143ToolsAxeItem extends AxeItem {
	/**
	 * 1344 durability, mining speed 7.0, attack bonus 0, enchantability 23, and a repair tag of
	 * this axe's own.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1344, 7.0F, 0f, 23,
			TagKey.create(Registries.ITEM, Identifier.parse("scp_ultimate:scp_143_tools_axe_repair_items")));

	public SCP143ToolsAxeItem(Item.Properties properties) {
		// Damage works out to 1 + 9 + 0 = 10, and speed to 4 − 3 = 1.0 swings per second.
		super(TOOL_MATERIAL, 9F, -3F, properties);
	}
}
