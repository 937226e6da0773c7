/*
 * Defines a metal fence junction block that stores a horizontal facing, keeps a block entity and
 * reports a fixed cross-shaped outline. Placement sets the facing from the player's view, and
 * rotate and mirror turn that facing. Placement, scheduled ticks, removal by a player and
 * explosions each pass the block's coordinates to FenceBlockAddedProcedure after the parent logic
 * has run. Menu lookups and block events are forwarded to the block entity at the same position.
 */
package net.mcreator.scpultimate.block;

import java.util.function.Function;

import net.mcreator.scpultimate.block.entity.FenceXCornerBlockEntity;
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
import net.minecraft.world.level.LevelReader;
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
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FenceXCornerBlock extends Block implements EntityBlock {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, EAST, SOUTH and WEST can be
	 * stored.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Built once per block instance during construction, then queried by getShape for every state.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public FenceXCornerBlock(BlockBehaviour.Properties properties) {
		// Sets hardness 4 and blast resistance 15. noOcclusion keeps neighbouring faces drawn
		// through the gaps in the frame, and the predicate that returns false stops the block from
		// conducting redstone.
		super(properties.sound(SoundType.METAL).strength(4f, 15f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)

				.instrument(NoteBlockInstrument.BASEDRUM));
		// This setValue only works because FACING is added in createBlockStateDefinition, which
		// the parent constructor calls while it builds stateDefinition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Every facing lists the same nine boxes in a different order, so all four states share
		// one union. It is a full-height centre post, four 14-pixel posts at the edge midpoints,
		// and four top rails from y 14 to 16 linking the centre to each side. Coordinates are in
		// sixteenths of a block; for example, box(7, 0, 7, 9, 16, 9) is a 2-by-2-pixel column
		// through the middle.
		return getShapeForEachState(state -> switch ((Direction) state.getValue(FACING)) {
			case NORTH ->
					Shapes.or(box(7, 0, 7, 9, 16, 9), box(15, 0, 7, 16, 14, 9), box(7, 0, 0, 9, 14, 1), box(0, 0, 7, 1, 14, 9), box(7, 0, 15, 9, 14, 16), box(7, 14, 9, 9, 16, 16),
							box(7, 14, 0, 9, 16, 7), box(9, 14, 7, 16, 16, 9), box(0, 14, 7, 7, 16, 9));
			case EAST -> Shapes.or(box(7, 0, 7, 9, 16, 9), box(7, 0, 15, 9, 14, 16), box(15, 0, 7, 16, 14, 9), box(7, 0, 0, 9, 14, 1), box(0, 0, 7, 1, 14, 9), box(0, 14, 7, 7, 16, 9),
					box(9, 14, 7, 16, 16, 9), box(7, 14, 9, 9, 16, 16), box(7, 14, 0, 9, 16, 7));
			case WEST -> Shapes.or(box(7, 0, 7, 9, 16, 9), box(7, 0, 0, 9, 14, 1), box(0, 0, 7, 1, 14, 9), box(7, 0, 15, 9, 14, 16), box(15, 0, 7, 16, 14, 9), box(9, 14, 7, 16, 16, 9),
					box(0, 14, 7, 7, 16, 9), box(7, 14, 0, 9, 16, 7), box(7, 14, 9, 9, 16, 16));
			// The default branch covers SOUTH, the only facing left after the three explicit
			// cases.
			default -> Shapes.or(box(7, 0, 7, 9, 16, 9), box(0, 0, 7, 1, 14, 9), box(7, 0, 15, 9, 14, 16), box(15, 0, 7, 16, 14, 9), box(7, 0, 0, 9, 14, 1), box(7, 14, 0, 9, 16, 7),
					box(7, 14, 9, 9, 16, 16), box(0, 14, 7, 7, 16, 9), box(9, 14, 7, 16, 16, 9));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// No visual shape is reported, while getShape still supplies the full outline that
		// selection and collision use.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The parent can refuse placement by returning null, and that null is passed on so nothing
		// is placed.
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// The block faces back toward the placer: a player looking north places it with FACING set
		// to SOUTH.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the stored facing with the given rotation; for example, CLOCKWISE_90 turns EAST
		// into SOUTH.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a rotation chosen for the current facing, so FACING always stays
		// one of the four horizontal values.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Pick-block gives the FENCE_NONE item instead of an item for this block.
		return new ItemStack(ScpUltimateModBlocks.FENCE_NONE.get());
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Pathfinding mobs treat this block as a fence.
		return PathType.FENCE;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs only after the parent placement logic, and passes the position as separate integer
		// x, y and z values.
		FenceBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// A scheduled tick makes the same procedure call as placement does.
		FenceBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, ItemStack toolStack, boolean willHarvest, FluidState fluid) {
		// The parent's result is stored first and returned unchanged after the procedure has run.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, toolStack, willHarvest, fluid);
		FenceBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}

	@Override
	public void wasExploded(ServerLevel world, BlockPos pos, Explosion e) {
		super.wasExploded(world, pos, e);
		// Explosions call the same procedure once the parent's explosion handling has finished.
		FenceBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// A menu opens only when the block entity itself implements MenuProvider; otherwise the
		// null return means there is no menu.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed instance gets its own FenceXCornerBlockEntity.
		return new FenceXCornerBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// Block events go to the block entity, and when no block entity is present the event
		// reports false.
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}
}
