/*
 * Defines a metal plate backed by a block entity, whose logic runs every server tick and on
 * neighbour updates by passing its position and current state to two procedures. onPlace starts a
 * one-tick schedule that tick renews after each run, so the loop continues while the block stays.
 * IS_PRIMING is the only state property and starts true. Menu lookup and block events go to the
 * TeslaplateBlockEntity at the same position.
 */
package net.mcreator.scpultimate.block;

import javax.annotation.Nullable;
import net.mcreator.scpultimate.block.entity.TeslaplateBlockEntity;
import net.mcreator.scpultimate.procedures.TeslaplateNeighbourBlockChangesProcedure;
import net.mcreator.scpultimate.procedures.TeslaplateOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.redstone.Orientation;

/**
 * Tesla gate plate. While primed (is_priming) a living entity near it, or a neighbouring plate
 * that fires, sets it off; it re-arms by itself.
 */
public class TeslaplateBlock extends Block implements EntityBlock {
	/**
	 * This is stored in the block state under the name is_priming, and both procedures receive the
	 * state that carries it.
	 */
	public static final BooleanProperty IS_PRIMING = BooleanProperty.create("is_priming");

	public TeslaplateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
		// There is no placement override, so every newly placed plate starts with is_priming set
		// to true.
		this.registerDefaultState(this.stateDefinition.any().setValue(IS_PRIMING, true));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(IS_PRIMING);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This first booking starts the loop. Without it, tick below would never run.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure runs before the next tick is booked, and it receives the state as it stood
		// when this tick began.
		TeslaplateOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		// Booking one tick ahead repeats the check every game tick, which is twenty times a second
		// at normal speed.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// This runs on any neighbour update, separately from the per-tick loop, with the same
		// coordinates and current state.
		TeslaplateNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// This returns null when the block entity is absent or does not implement MenuProvider,
		// and then no menu is offered.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed plate gets its own block entity at its position.
		return new TeslaplateBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// Block events are forwarded to the block entity. If none exists at the position, the
		// result is false and the event counts as unhandled.
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}
}
