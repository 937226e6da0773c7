/*
 * Defines a horizontally facing block with a centred 2.5-unit slab outline, laid out with the
 * opposite axes to the heavy door 11 and 12 blocks: NORTH and SOUTH lay the slab along z, and EAST
 * and WEST lay it along x. The constructor sets NORTH as the default and then precomputes one
 * shape per state, so m_5940_ only looks it up. Placement, rotation and mirroring change only
 * FACING. The clone item and BLOCKED path type are the same for every state.
 */
package net.mcreator.scpultimate.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HeavyDoor13Block extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Stores the outline for each BlockState. It is filled once from every state of the block, so
     * any state passed to m_5940_ already has an entry.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public HeavyDoor13Block() {
        // The m_60924_ predicate is false for every input. The strength pair 8 and 25 and the
        // IGNORE push reaction are the same as the other heavy doors.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
                .m_60913_(8f, 25f).m_60955_().m_278166_(PushReaction.IGNORE)
                .m_60924_((bs, br, bp) -> false)
                .m_280658_(NoteBlockInstrument.BASEDRUM)
        );
        // The default state has FACING at NORTH, so its outline is the slab that spans z at x 6.75
        // to 9.25.
        this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
        // Runs only after super(), because the map is built from the state definition that holds
        // FACING.
        shapes = this.makeShapes();
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_(state -> {
                    VoxelShape shape;
                    // Coordinates are sixteenths: the slab is 9.25 - 6.75 = 2.5 thick and centred
                    // on 8. Here NORTH and SOUTH span z at the x midpoint, and EAST and WEST span
                    // x at the z midpoint, the reverse of the heavy door 11 and 12 blocks.
                    switch ((Direction) state.m_61143_(FACING)) {
                        case EAST -> shape = Block.m_49796_(0, 0, 6.75, 16, 16, 9.25);
                        case NORTH -> shape = Block.m_49796_(6.75, 0, 0, 9.25, 16, 16);
                        case SOUTH -> shape = Block.m_49796_(6.75, 0, 0, 9.25, 16, 16);
                        case WEST -> shape = Block.m_49796_(0, 0, 6.75, 16, 16, 9.25);
                        // Any other Direction value gets the same box as NORTH and SOUTH.
                        default -> shape = Block.m_49796_(6.75, 0, 0, 9.25, 16, 16);
                    }
                    return shape;
                });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Precomputed lookup keyed by the exact state.
        return shapes.get(state);
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same Shapes.m_83040_() result for every state, whichever way it faces.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Registers FACING through the varargs form of m_61104_, which gives one state per facing
        // value.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Takes the parent's placement state and sets FACING to the context direction passed
        // through m_122424_. A result of WEST, for example, gives the slab along x at z 6.75 to
        // 9.25.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // A quarter turn moves FACING between the NORTH/SOUTH and EAST/WEST groups, which swaps
        // the slab's axis. A half turn stays in the same group and keeps the box.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Converts the Mirror into a Rotation for the current facing and applies it to the state
        // with m_60717_.
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Returns a new HEAVY_DOOR_ITEM stack for any state, hit or player.
        return new ItemStack(ScpUltimateModItems.HEAVY_DOOR_ITEM.get());
    }

    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        // BLOCKED for every state, regardless of how little of the cell the slab fills.
        return BlockPathTypes.BLOCKED;
    }
}
