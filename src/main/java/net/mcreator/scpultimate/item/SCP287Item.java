/*
 * Defines a fire-resistant sword-type item. Its material gives 420 durability, limits drops to
 * blocks a wooden tool can harvest, and takes repair items from a tag. Right-clicking a block runs
 * the base behaviour and then a procedure given the level, player and held stack.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.SCP287RightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class SCP287Item extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 420, 1.0F, 0F, 1, TagKey.create(
            Registries.ITEM, Identifier.parse("scp_ultimate:scp_287_repair_items")));

    public SCP287Item(Item.Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 3F, -2.4F).fireResistant());
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        // The base result is discarded; the method always reports SUCCESS after the procedure
        // runs.
        super.useOn(context);
        SCP287RightclickedOnBlockProcedure.execute(context.getLevel(), context.getPlayer(), context.getItemInHand());
        return InteractionResult.SUCCESS;
    }
}
