/*
 * Defines the open form of a thin door block with a block entity. It has the same facing handling
 * and 2.5-unit panel outline, but an empty collision shape, so entities walk through it. It
 * schedules no ticks and reads no redstone; block events and a per-tick ticker go to its block
 * entity.
 */
package net.mcreator.scpultimate.block;

import net.mcreator.scpultimate.block.entity.HeavySlidingDoorDoubleNew2BlockEntity;
import net.mcreator.scpultimate.init.ScpUltimateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Sliding door, open (the closed one is HeavySlidingDoorDoubleNew1); its block entity plays the door animation.
 */
public class HeavySlidingDoorDoubleNew2Block extends Block implements EntityBlock {
	/**
	 * Only the four horizontal directions are valid, so the default branch in getShape means NORTH
	 * or SOUTH.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public HeavySlidingDoorDoubleNew2Block(BlockBehaviour.Properties properties) {
		// PushReaction.BLOCK keeps pistons from moving the door; the conductor lambda stops
		// redstone power passing through it.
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
		// Opposite of the placer's look direction: looking south gives FACING NORTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Only a mirror across the facing's axis gives a half turn: FRONT_BACK turns EAST to WEST
		// and leaves NORTH unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The panel is 6.75 to 9.25 sixteenths thick, at full height and width; it still serves as
		// outline and click target even though collision is empty.
		return switch (state.getValue(FACING)) {
			case EAST, WEST -> box(6.75, 0, 0, 9.25, 16, 16);
			default -> box(0, 0, 6.75, 16, 16, 9.25);
		};
	}

	/**
	 * Open: nothing to bump into.
	 */
	@Override
	public VoxelShape getCollisionShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same empty shape is returned for every facing and context.
		return Shapes.empty();
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// Returns the block entity only if it is a MenuProvider, else null, so no menu opens.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HeavySlidingDoorDoubleNew2BlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// Forwards block events to the block entity, or returns false without one; true on the
		// server lets the event reach clients.
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// Advances the block entity's clock, which its renderer's animations read.
		return type == ScpUltimateModBlockEntities.HEAVY_SLIDING_DOOR_DOUBLE_NEW_2.get() ? (lvl, pos, st, be) -> HeavySlidingDoorDoubleNew2BlockEntity.tick(lvl, pos, st, (HeavySlidingDoorDoubleNew2BlockEntity) be) : null;
	}
}
