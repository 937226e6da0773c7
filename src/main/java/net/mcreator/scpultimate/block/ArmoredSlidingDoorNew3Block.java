/*
 * Defines the closed sliding door: the same facing-dependent thin panel as the open variants, but
 * without their empty-collision override. Two triggers drive it. A tick scheduled in onPlace
 * reschedules itself, running the on-tick procedure every 10 game ticks, and any neighbour update
 * while the door receives power runs the redstone procedure. Block events go to the block entity
 * made by newBlockEntity, and getTicker advances that entity for animation.
 */
package net.mcreator.scpultimate.block;

import javax.annotation.Nullable;
import net.mcreator.scpultimate.block.entity.ArmoredSlidingDoorNew3BlockEntity;
import net.mcreator.scpultimate.init.ScpUltimateModBlockEntities;
import net.mcreator.scpultimate.procedures.ArmoredSlidingDoorNew3OnTickUpdateProcedure;
import net.mcreator.scpultimate.procedures.ArmoredSlidingDoorNew3RedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Sliding door, closed; its block entity plays the door animation.
 */
public class ArmoredSlidingDoorNew3Block extends Block implements EntityBlock {
	/**
	 * Shared vanilla horizontal facing, limited to the four compass directions, so getShape's
	 * default branch means NORTH or SOUTH.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public ArmoredSlidingDoorNew3Block(BlockBehaviour.Properties properties) {
		// Break time 4, explosion resistance 10, right tool needed for drops; pistons cannot move
		// it, and it neither hides neighbouring faces nor conducts redstone as a full block would.
		super(properties.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops().noOcclusion().pushReaction(PushReaction.BLOCK).isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces back toward the placer: a player looking east gets FACING WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror becomes a rotation: LEFT_RIGHT on a north/south door gives CLOCKWISE_180 (NORTH
		// becomes SOUTH), on an east/west door NONE.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In 1/16 units the panel is 2.5 pixels thick, from 6.75 to 9.25, across the block's
		// middle; east/west doors are thin along X, north/south along Z.
		return switch (state.getValue(FACING)) {
			case EAST, WEST -> box(6.75, 0, 0, 9.25, 16, 16);
			default -> box(0, 0, 6.75, 16, 16, 9.25);
		};
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the 10-tick loop; without this first scheduled tick, tick would never run. At 20
		// ticks a second that is a check every half second.
		world.scheduleTick(pos, this, 10);
	}

	/**
	 * Every 10 ticks: while SCP-079 holds remote control, the door may open by itself.
	 */
	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure gets the integer block coordinates and runs before the next tick is
		// booked.
		ArmoredSlidingDoorNew3OnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Re-arms the loop; without this line the checks would stop after one run.
		world.scheduleTick(pos, this, 10);
	}

	/**
	 * A redstone signal opens the door.
	 */
	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// getBestNeighborSignal is the strongest power reaching the block from any side, 0 to 15,
		// and anything above 0 counts. This runs on every neighbour update while powered, not only
		// when power first arrives, so the procedure can be called repeatedly.
		if (world.getBestNeighborSignal(pos) > 0) {
			ArmoredSlidingDoorNew3RedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		}
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// Returns the block entity as menu source only when it implements MenuProvider, else null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ArmoredSlidingDoorNew3BlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// Forwards the event to the block entity; with no block entity present the event is
		// reported as not handled.
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}

	/**
	 * The ticker is only supplied for this door's registered block entity type, which is what
	 * makes the cast safe to perform; other types get null and are not ticked.
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// Advances the block entity's clock, which its renderer's animations read.
		return type == ScpUltimateModBlockEntities.ARMORED_SLIDING_DOOR_NEW_3.get() ? (lvl, pos, st, be) -> ArmoredSlidingDoorNew3BlockEntity.tick(lvl, pos, st, (ArmoredSlidingDoorNew3BlockEntity) be) : null;
	}
}
