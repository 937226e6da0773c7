/*
 * Places a metal terminal block that faces its placer and, when used, opens a CompGUI1Menu titled
 * "Comp 1". The menu is opened only for the server-side player. openMenu sends the block position
 * to the client, and createMenu builds the server copy from a buffer holding the same position, so
 * both sides build the menu from identical data. No block entity is involved; FACING in the block
 * state is its only stored data.
 */
package net.mcreator.scpultimate.block;

import io.netty.buffer.Unpooled;
import net.mcreator.scpultimate.world.inventory.CompGUI1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Faces the player who places it.
 */
public class Comp1Block extends Block {
	/**
	 * Standard horizontal facing; only the four compass directions are possible.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public Comp1Block(BlockBehaviour.Properties properties) {
		// Hardness 4, blast resistance 10, and drops only with the correct tool. It is
		// non-occluding and does not conduct redstone.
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
		// The look direction is reversed so the screen faces the player. For example, looking
		// north gives FACING = SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror across the facing axis gives a half turn; the other mirror keeps the facing.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base result is ignored; this method returns SUCCESS whatever happens.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// On the client this check fails, so only the server opens the menu while the client just
		// reports SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// Passing pos here writes it into the packet sent to the client, which builds its own
			// menu from that position.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Comp 1");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A fresh buffer holding pos is built on each call, mirroring what the client
					// receives, so CompGUI1Menu reads the position the same way on both sides.
					return new CompGUI1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// Reporting SUCCESS on both sides ends handling of the click.
		return InteractionResult.SUCCESS;
	}
}
