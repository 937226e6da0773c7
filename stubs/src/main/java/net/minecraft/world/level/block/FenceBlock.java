// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.redstone.Orientation;

/** A fence post that joins fences, gates and full blocks beside it. */
public class FenceBlock extends Block {
	public static final BooleanProperty NORTH = BlockStateProperties.NORTH;
	public static final BooleanProperty EAST = BlockStateProperties.EAST;
	public static final BooleanProperty SOUTH = BlockStateProperties.SOUTH;
	public static final BooleanProperty WEST = BlockStateProperties.WEST;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(NORTH, false).setValue(EAST, false).setValue(SOUTH, false).setValue(WEST, false).setValue(WATERLOGGED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(NORTH, EAST, WEST, SOUTH, WATERLOGGED);
	}

	public static BooleanProperty property(Direction d) {
		return switch (d) {
			case NORTH -> NORTH;
			case EAST -> EAST;
			case SOUTH -> SOUTH;
			case WEST -> WEST;
			default -> null;
		};
	}

	public boolean connectsTo(BlockState state, boolean sturdy, Direction direction) {
		Block b = state.getBlock();
		boolean gate = b instanceof FenceGateBlock && FenceGateBlock.connectsToDirection(state, direction);
		// Any fence joins any fence here, as does any block that passes the sturdy test; Minecraft
		// keeps wooden and nether brick fences apart and never joins blocks such as leaves or
		// barriers.
		return b instanceof FenceBlock || gate || sturdy;
	}

	private BlockState connections(BlockState state, BlockGetter level, BlockPos pos) {
		for (Direction d : Direction.Plane.HORIZONTAL) {
			BlockPos n = pos.relative(d);
			BlockState ns = level.getBlockState(n);
			boolean sturdy = !ns.isAir() && ns.canOcclude() && ns.getCollisionShape(level, n).toAabbs().size() == 1 && ns.getCollisionShape(level, n).bounds().maxY >= 1.0 && ns.getCollisionShape(level, n).bounds().minX <= 0 && ns.getCollisionShape(level, n).bounds().maxX >= 1 && ns.getCollisionShape(level, n).bounds().minZ <= 0 && ns.getCollisionShape(level, n).bounds().maxZ >= 1;
			state = state.setValue(property(d), connectsTo(ns, sturdy, d.getOpposite()));
		}
		return state;
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Minecraft sets WATERLOGGED when the placed spot holds water; this stub always places the
		// fence dry.
		return connections(defaultBlockState(), context.getLevel(), context.getClickedPos());
	}

	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) {
		BlockState updated = connections(state, level, pos);
		if (updated != state)
			level.setBlock(pos, updated, 2);
	}
}
