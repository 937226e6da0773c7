/*
 * Defines a T-shaped fence junction block: a central post with three arms, turned by a horizontal
 * FACING property. Placement sets FACING, and rotation and mirroring remap it. A shape query reads
 * the per-facing shape built once when the block is constructed. Placement, ticks, player breaking
 * and explosions each hand the block's coordinates to FenceBlockAddedProcedure, while menus and
 * block events are delegated to a FenceTCornerBlockEntity created for each position.
 */
package net.mcreator.scpultimate.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.scpultimate.block.entity.FenceTCornerBlockEntity;
import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.procedures.FenceBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FenceTCornerBlock extends Block implements EntityBlock {
	/**
	 * Shares the horizontal direction property, so only four values occur; the three named cases
	 * plus default in makeShapes cover them all.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Filled by the field initializer after the superclass constructor has built the states, so
	 * the lookup keys already include FACING before the constructor body sets the default.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public FenceTCornerBlock() {
		// The lambda handed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 15f).m_60999_().m_60955_()

				.m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		// NORTH is the starting facing; m_5573_ overrides it on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Each union is the 7–9 post plus three end posts and three rails at height 14 to 16. For
	 * NORTH the arms end at x 15–16, z 0–1 and x 0–1, leaving z 9–16 empty; since north is -z, the
	 * open side is opposite FACING. EAST leaves x 0–7 empty (west), WEST leaves x 9–16 empty
	 * (east), and the default branch, reached by SOUTH, leaves z 0–7 empty (north).
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(blockstate -> {
			VoxelShape shape = m_49796_(7, 0, 7, 9, 16, 9);
			switch (blockstate.m_61143_(FACING)) {
				case NORTH -> {
					return Shapes.m_83124_(shape, m_49796_(15, 0, 7, 16, 14, 9), m_49796_(7, 0, 0, 9, 14, 1), m_49796_(0, 0, 7, 1, 14, 9), m_49796_(9, 14, 7, 16, 16, 9), m_49796_(0, 14, 7, 7, 16, 9), m_49796_(7, 14, 0, 9, 16, 7));
				}
				case EAST -> {
					return Shapes.m_83124_(shape, m_49796_(7, 0, 15, 9, 14, 16), m_49796_(15, 0, 7, 16, 14, 9), m_49796_(7, 0, 0, 9, 14, 1), m_49796_(7, 14, 9, 9, 16, 16), m_49796_(7, 14, 0, 9, 16, 7), m_49796_(9, 14, 7, 16, 16, 9));
				}
				case WEST -> {
					return Shapes.m_83124_(shape, m_49796_(7, 0, 0, 9, 14, 1), m_49796_(0, 0, 7, 1, 14, 9), m_49796_(7, 0, 15, 9, 14, 16), m_49796_(7, 14, 0, 9, 16, 7), m_49796_(7, 14, 9, 9, 16, 16), m_49796_(0, 14, 7, 7, 16, 9));
				}
				default -> {
					return Shapes.m_83124_(shape, m_49796_(0, 0, 7, 1, 14, 9), m_49796_(7, 0, 15, 9, 14, 16), m_49796_(15, 0, 7, 16, 14, 9), m_49796_(0, 14, 7, 7, 16, 9), m_49796_(9, 14, 7, 16, 16, 9), m_49796_(7, 14, 9, 9, 16, 16));
				}
			}
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reads the precomputed map rather than building boxes per call; an unmapped state would
		// give null.
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A single fixed shape for all states, unaffected by FACING.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, the default-state assignment and every FACING read in
		// makeShapes and the hooks would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context direction passed through m_122424_, which fixes
		// where the open side of the T ends up.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, so the open side and the shape lookup rotate together.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is resolved against the current FACING and applied through m_60717_; no other
		// property is consulted.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking any variant gives the FENCE_NONE item, the same one the straight piece returns.
		return new ItemStack(ScpUltimateModBlocks.FENCE_NONE.get());
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs path around this as FENCE for every state and position.
		return BlockPathTypes.FENCE;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Called after the superclass hook; the same procedure also runs on tick, player breaking
		// and explosion.
		FenceBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Only reachable with a ServerLevel; the coordinates are unpacked and then passed on.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		FenceBlockAddedProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs after the superclass call, and the superclass result is returned as
		// is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		FenceBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// Follows the superclass explosion handling with the same coordinate call as the other
		// hooks.
		FenceBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null results both when no block entity is present and when it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new FenceTCornerBlockEntity for the given position and state.
		return new FenceTCornerBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass return value is ignored; the result is false without a block entity and
		// otherwise whatever m_7531_ returns.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity != null && blockEntity.m_7531_(eventID, eventParam);
	}
}
