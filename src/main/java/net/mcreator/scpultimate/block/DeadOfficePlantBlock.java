/*
 * A small decorative block with a fixed 11 by 10 by 11 pixel box as its shape and an empty visual
 * shape. The constructor turns off occlusion and redstone conduction on the caller's properties,
 * and both shape methods return constants, so the geometry never depends on state, position or
 * context.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DeadOfficePlantBlock extends Block {
    /**
     * Block.box works in sixteenths of a block: x and z run 2.5 to 13.5, an 11-pixel (0.6875
     * block) centred square, and y runs 0 to 10, or 0.625 block tall; one shared instance serves
     * every call.
     */
    private static final VoxelShape SHAPE = Block.box(2.5, 0.0, 2.5, 13.5, 10.0, 13.5);

    public DeadOfficePlantBlock(BlockBehaviour.Properties properties) {
        // noOcclusion keeps neighbouring faces drawn since the box does not fill the cube, and the
        // lambda makes every state answer false as a redstone conductor.
        super(properties
                .sound(SoundType.DECORATED_POT)
                .strength(2f, 5f)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
                .instrument(NoteBlockInstrument.BASEDRUM)
        );


    }

    @Override
    public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

}
