/*
 * A metal fence block whose horizontal FACING selects one of four hit shapes, each a centre post
 * plus two edge rails, built once per instance. Placement, scheduled ticks, player breaking and
 * explosions each run the vanilla handling and then pass the block's integer coordinates to
 * FenceBlockAddedProcedure, the one place any reaction to change happens. Picking yields the
 * FENCE_NONE item, and each block owns a FenceCornerBlockEntity that answers block events and may
 * supply a menu.
 */
package net.mcreator.scpultimate.block;

import java.util.function.Function;
import net.mcreator.scpultimate.block.entity.FenceCornerBlockEntity;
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

/**
 * Fence corner, joined towards FACING and the side clockwise from it. Placing or breaking any fence piece reshapes it and its neighbours.
 */
public class FenceCornerBlock extends Block implements EntityBlock {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public FenceCornerBlock(BlockBehaviour.Properties properties) {
		// Hardness 4 and blast resistance 10. noOcclusion keeps neighbouring faces drawn, since
		// the thin shape leaves most of the cube open.
		super(properties.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// FACING points back at the placer. Looking north gives SOUTH, so the rails sit on the
		// south and west edges.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of FACING, so the result is always one of this block's four
		// rotated states.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	/**
	 * Initialised after the super constructor has built the state definition, so every FACING
	 * state is there to be mapped.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	private Function<BlockState, VoxelShape> makeShapes() {
		// Units are sixteenths of a block. A rail is a panel 2 wide and 14 high on the block edge,
		// plus a top bar at height 14 to 16 running from the post out to that edge. For NORTH,
		// box(7, 0, 0, 9, 14, 1) and box(7, 14, 0, 9, 16, 7) form the north rail.
		return getShapeForEachState(state -> switch ((Direction) state.getValue(FACING)) {
			case EAST -> Shapes.or(box(7, 0, 7, 9, 16, 9), box(15, 0, 7, 16, 14, 9), box(9, 14, 7, 16, 16, 9), box(7, 0, 15, 9, 14, 16), box(7, 14, 9, 9, 16, 16));
			case SOUTH -> Shapes.or(box(7, 0, 7, 9, 16, 9), box(7, 0, 15, 9, 14, 16), box(7, 14, 9, 9, 16, 16), box(0, 0, 7, 1, 14, 9), box(0, 14, 7, 7, 16, 9));
			case WEST -> Shapes.or(box(7, 0, 7, 9, 16, 9), box(0, 0, 7, 1, 14, 9), box(0, 14, 7, 7, 16, 9), box(7, 0, 0, 9, 14, 1), box(7, 14, 0, 9, 16, 7));
			default -> Shapes.or(box(7, 0, 7, 9, 16, 9), box(7, 0, 0, 9, 14, 1), box(7, 14, 0, 9, 16, 7), box(15, 0, 7, 16, 14, 9), box(9, 14, 7, 16, 16, 9));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty, as for vanilla glass, so checks that use the visual shape see nothing here.
		return Shapes.empty();
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(ScpUltimateModBlocks.FENCE_NONE.get());
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs plan paths around it as they would around a vanilla fence.
		return PathType.FENCE;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs after the vanilla handling, so the procedure already finds the new state in the
		// level.
		FenceBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// Reached only when a tick was scheduled for this position.
		FenceBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, ItemStack toolStack, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, toolStack, willHarvest, fluid);
		// The vanilla removal has already run, so the procedure sees the emptied position. retval
		// is returned unchanged, so whether the block counts as removed stays vanilla's result.
		FenceBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}

	@Override
	public void wasExploded(ServerLevel world, BlockPos pos, Explosion e) {
		super.wasExploded(world, pos, e);
		FenceBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FenceCornerBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// The answer comes only from the block entity. super's result is discarded, and false is
		// returned when there is no entity.
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}
}
