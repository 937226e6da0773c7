/*
 * Handles a sneaking right-click on a block while holding a structure spawn item. It resolves the
 * structure template, anchor height and rotation through StructureSpawnUtil, then spawns a
 * StructurePreviewEntity sized and positioned to cover the rotated footprint. The item's normal
 * use is cancelled on both sides, but only the server spawns the preview.
 */
package net.mcreator.scpultimate.util;

import net.mcreator.scpultimate.entity.StructurePreviewEntity;
import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class StructurePreviewInputHandler {

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        Player player = event.getEntity();

        // Plain right-clicks are left untouched and keep the item's normal behaviour.
        if (!player.isShiftKeyDown()) return;

        ItemStack stack = event.getItemStack();
        Identifier structureId = StructureSpawnUtil.getStructureFor(stack);
        // A null result means the held item is not a spawn item, so the event is not cancelled.
        if (structureId == null) return;

        // Prevent normal item usage
        event.setCanceled(true);

        // The cancel above runs before this check, so the client also skips normal item use even
        // though it builds nothing.
        if (player.level().isClientSide()) return;

        if (!(player.level() instanceof ServerLevel serverLevel)) return;

        StructureTemplate template = serverLevel.getStructureTemplateManager().getOrCreate(structureId);
        // A null template stops the method before any entity is created.
        if (template == null) return;

        BlockPos clicked = event.getPos();
        int yOffset = StructureSpawnUtil.getYOffsetFor(stack);
        // The y offset comes from StructureSpawnUtil. With the default of 1, the anchor sits one
        // block above the clicked block.
        BlockPos anchor = clicked.offset(0, yOffset, 0);

        // Determine player facing direction
        Direction facing = player.getDirection();
        Rotation rotation = StructureSpawnUtil.getRotationForFacing(facing);

        // Get original (unrotated) structure dimensions
        Vec3i size = template.getSize();
        int sizeX = size.getX();
        int sizeY = size.getY();
        int sizeZ = size.getZ();

        // Calculate rotated bounding box dimensions and offset
        // to position the entity's MIN corner
        int effectiveX, effectiveZ;
        int minXOffset, minZOffset;

        // 90° turns swap the X and Z extents. The offsets move the entity position to the minimum
        // corner of the turned footprint, which reaches toward negative X and/or Z from the
        // anchor. Example: a 5×3×8 template under CLOCKWISE_90 gives effectiveX 8 and effectiveZ
        // 5, with minXOffset -7, so the box spans anchor.x-7 to anchor.x.
        switch (rotation) {
            case CLOCKWISE_90 -> {
                effectiveX = sizeZ;
                effectiveZ = sizeX;
                minXOffset = -(sizeZ - 1);
                minZOffset = 0;
            }
            case CLOCKWISE_180 -> {
                effectiveX = sizeX;
                effectiveZ = sizeZ;
                minXOffset = -(sizeX - 1);
                minZOffset = -(sizeZ - 1);
            }
            case COUNTERCLOCKWISE_90 -> {
                effectiveX = sizeZ;
                effectiveZ = sizeX;
                minXOffset = 0;
                minZOffset = -(sizeX - 1);
            }
            // Rotation.NONE lands here. The footprint extends in positive X and Z from the anchor,
            // so no shift is needed.
            default -> {
                effectiveX = sizeX;
                effectiveZ = sizeZ;
                minXOffset = 0;
                minZOffset = 0;
            }
        }

        int minX = anchor.getX() + minXOffset;
        int minZ = anchor.getZ() + minZOffset;

        StructurePreviewEntity preview = new StructurePreviewEntity(
                (EntityType) ScpUltimateModEntities.STRUCTURE_PREVIEW.get(), serverLevel
        );
        // The entity's position is the box's minimum corner, computed above, while the y
        // coordinate is the anchor's.
        preview.setPos(minX, anchor.getY(), minZ);
        // The height stays sizeY because rotations about the vertical axis never change it.
        preview.setBoxSize(effectiveX, sizeY, effectiveZ);
        serverLevel.addFreshEntity(preview);
    }
}
