// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A two-tall door: both halves open together, by hand (unless iron) or by redstone. */
public class DoorBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	public static final EnumProperty<DoorHingeSide> HINGE = BlockStateProperties.DOOR_HINGE;
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.DOUBLE_BLOCK_HALF;
	// the closed panel of a door facing each way: 3/16 thick, on the side the door faces from
	private static final VoxelShape SOUTH_AABB = Block.box(0, 0, 0, 16, 16, 3);
	private static final VoxelShape NORTH_AABB = Block.box(0, 0, 13, 16, 16, 16);
	private static final VoxelShape WEST_AABB = Block.box(13, 0, 0, 16, 16, 16);
	private static final VoxelShape EAST_AABB = Block.box(0, 0, 0, 3, 16, 16);
	private final BlockSetType type;

	public DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
		registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH).setValue(OPEN, false).setValue(HINGE, DoorHingeSide.LEFT).setValue(POWERED, false).setValue(HALF, DoubleBlockHalf.LOWER));
	}

	public BlockSetType type() {
		return type;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(HALF, FACING, OPEN, HINGE, POWERED);
	}

	/** A thin panel: closed, on the side its placer stood; open, swung against its hinge side. */
	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		boolean closed = !state.getValue(OPEN);
		boolean right = state.getValue(HINGE) == DoorHingeSide.RIGHT;
		return switch (state.getValue(FACING)) {
			case SOUTH -> closed ? SOUTH_AABB : right ? EAST_AABB : WEST_AABB;
			case WEST -> closed ? WEST_AABB : right ? SOUTH_AABB : NORTH_AABB;
			case NORTH -> closed ? NORTH_AABB : right ? WEST_AABB : EAST_AABB;
			default -> closed ? EAST_AABB : right ? NORTH_AABB : SOUTH_AABB;
		};
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockPos pos = context.getClickedPos();
		Level level = context.getLevel();
		// Minecraft also refuses placement at the top of the build height and picks the hinge side
		// from neighbouring blocks and the click point; this stub checks only the block above and
		// always leaves the hinge on the left.
		if (!level.getBlockState(pos.above()).canBeReplaced())
			return null;
		boolean powered = level.hasNeighborSignal(pos) || level.hasNeighborSignal(pos.above());
		return defaultBlockState().setValue(FACING, context.getHorizontalDirection()).setValue(HALF, DoubleBlockHalf.LOWER).setValue(POWERED, powered).setValue(OPEN, powered);
	}

	@Override
	public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.setBlock(pos.above(), state.setValue(HALF, DoubleBlockHalf.UPPER), 3);
	}

	/**
	 * Minecraft keeps the lower half from dropping an item in creative mode and goes on to the
	 * base method's break effects; this stub does neither.
	 */
	@Override
	public BlockState playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) {
		BlockPos other = state.getValue(HALF) == DoubleBlockHalf.LOWER ? pos.above() : pos.below();
		if (level.getBlockState(other).is(this))
			level.setBlock(other, Blocks.AIR.defaultBlockState(), 35);
		return state;
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		// Minecraft plays the door's open or close sound and sends a game event here; this stub
		// only changes the states.
		setOpen(player, level, state, pos, !state.getValue(OPEN));
		return InteractionResult.SUCCESS;
	}

	public boolean isOpen(BlockState state) {
		return state.getValue(OPEN);
	}

	public void setOpen(net.minecraft.world.entity.Entity entity, Level level, BlockState state, BlockPos pos, boolean open) {
		if (!state.is(this) || state.getValue(OPEN) == open)
			return;
		level.setBlock(pos, state.setValue(OPEN, open), 10);
		BlockPos other = state.getValue(HALF) == DoubleBlockHalf.LOWER ? pos.above() : pos.below();
		BlockState otherState = level.getBlockState(other);
		if (otherState.is(this))
			level.setBlock(other, otherState.setValue(OPEN, open), 10);
	}

	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) {
		BlockPos other = state.getValue(HALF) == DoubleBlockHalf.LOWER ? pos.above() : pos.below();
		if (!level.getBlockState(other).is(this)) {
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 35);
			return;
		}
		boolean powered = level.hasNeighborSignal(pos) || level.hasNeighborSignal(other);
		if (powered != state.getValue(POWERED)) {
			level.setBlock(pos, state.setValue(POWERED, powered), 2);
			setOpen(null, level, level.getBlockState(pos), pos, powered);
		}
	}

	/** The older argument order. */
	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		this(type, properties);
	}
}
