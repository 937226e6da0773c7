/*
 * A glass lamp block with a horizontal FACING and a boolean LIT; the light level is 15 when LIT is
 * true and 0 when it is false. On the server, getTicker hands each tick to the static
 * FluorescentLampBrokenBlockEntity.tick for this block's own entity type. rotate and mirror are
 * not overridden, so structure rotation leaves FACING as it was.
 */
package net.mcreator.scpultimate.block;

import net.mcreator.scpultimate.block.entity.FluorescentLampBrokenBlockEntity;
import net.mcreator.scpultimate.init.ScpUltimateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Broken fluorescent lamp: its block entity switches LIT on and off at random, so it flickers.
 */
public class FluorescentLampBrokenBlock extends Block implements EntityBlock {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Stored in the block state under the name lit, and read directly by the light level function.
	 */
	public static final BooleanProperty LIT = BooleanProperty.create("lit");

	public FluorescentLampBrokenBlock(BlockBehaviour.Properties properties) {
		// The light level is derived from LIT, so changing LIT alone switches the light between 15
		// and 0.
		super(properties.sound(SoundType.GLASS).strength(1f).noOcclusion().lightLevel(s -> s.getValue(LIT) ? 15 : 0));
		// A newly placed lamp starts dark because LIT defaults to false.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(LIT, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, LIT);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only FACING is set from the placer; LIT keeps its default of false.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// Ticks only on the server and only when the type is FLUORESCENT_LAMP_BROKEN, which makes
		// the cast to FluorescentLampBrokenBlockEntity valid. Returning null otherwise means no
		// ticker runs on the client.
		return !level.isClientSide() && type == ScpUltimateModBlockEntities.FLUORESCENT_LAMP_BROKEN.get() ? (lvl, pos, st, be) -> FluorescentLampBrokenBlockEntity.tick(lvl, pos, st, (FluorescentLampBrokenBlockEntity) be) : null;
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FluorescentLampBrokenBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// Block events reach the block entity, and the result is false when none exists.
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}
}
