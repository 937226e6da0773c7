/*
 * A horizontally facing block that owns an SCP294BlockEntity container. It faces the player
 * placing it, follows structure rotation and mirroring, ticks its entity through getTicker, and
 * spills the entity's items when a different block replaces it. Right-clicking on the server opens
 * Scp294gui1Menu. It also runs a one-tick loop: placement schedules a tick, and each tick calls
 * Slot33Procedure and then Slot3Procedure at its coordinates before scheduling the next, so both
 * run every game tick while the block exists.
 */
package net.mcreator.scpultimate.block;

import io.netty.buffer.Unpooled;
import net.mcreator.scpultimate.block.entity.SCP294BlockEntity;
import net.mcreator.scpultimate.init.ScpUltimateModBlockEntities;
import net.mcreator.scpultimate.procedures.Slot33Procedure;
import net.mcreator.scpultimate.procedures.Slot3Procedure;
import net.mcreator.scpultimate.world.inventory.Scp294gui1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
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
import net.minecraft.world.phys.BlockHitResult;

/**
 * SCP-294, the drink machine.
 */
public class SCP294Block extends Block implements EntityBlock {
	/**
	 * The shared vanilla horizontal facing, limited to the four compass directions.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public SCP294Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		// North is only the default; placement sets the real facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this registration, the FACING values set in the constructor and at placement
		// would be rejected.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block turns toward its placer; a player looking west gets a block facing east.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, a block facing north becomes east under CLOCKWISE_90 and south under
		// CLOCKWISE_180.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation picked from the current facing: LEFT_RIGHT turns
		// north into south, and FRONT_BACK leaves north unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// This yields null unless the block entity here is a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Gives each placed block its own entity, holding the items that onRemove spills.
		return new SCP294BlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// The parent's result is dropped; the outcome is false with no block entity, and otherwise
		// it is the entity's answer.
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// Advances the block entity's clock, which its renderer's animations read.
		return type == ScpUltimateModBlockEntities.SCP_294.get() ? (lvl, pos, st, be) -> SCP294BlockEntity.tick(lvl, pos, st, (SCP294BlockEntity) be) : null;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change of state alone, such as a new facing, keeps the contents and the entity; only a
		// different block empties them.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			// The stored items fall out when the block goes.
			if (blockEntity instanceof SCP294BlockEntity be)
				Containers.dropContents(world, pos, be);
			// The drop comes before the parent's cleanup, which removes the block entity, so the
			// items are still there to spill.
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is not used; the method always returns SUCCESS.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a server player gets a menu, so client calls fall straight through to SUCCESS.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("SCP 294");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A new buffer carries only this block's position to the server-side menu, and
					// the pos passed to openMenu sends the same position to the client.
					return new Scp294gui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// SUCCESS on both sides swings the hand and stops further handling of the click.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the per-tick loop; with a delay of 1 the first run comes on the next game tick.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// the sound first: it plays only while scp294logic1 is still false, which Slot3 sets once brewing
		Slot33Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		Slot3Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// A delay of 1 re-arms the loop for the very next tick; without this line both procedures
		// would stop after one run.
		world.scheduleTick(pos, this, 1);
	}
}
