/*
 * Defines a block that faces one of four horizontal ways, with a centred 2.5-unit slab as its
 * outline and a shape map built once in the constructor after NORTH is set as the default. m_5940_
 * reads that map per state, and placement, rotation and mirroring change only FACING, so each
 * result already has a key in the map. Besides sharing the heavy-door clone item and the BLOCKED
 * path type, this block also reports that redstone can connect on every side.
 */
package net.mcreator.scpultimate.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HeavyDoor12Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Holds one precomputed outline per BlockState. It is read by m_5940_ and never rebuilt after
	 * the constructor.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public HeavyDoor12Block() {
		// m_60924_ receives a predicate that is false for every state and position.
		// PushReaction.IGNORE is passed to m_278166_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(8f, 25f).m_60955_().m_278166_(PushReaction.IGNORE).m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		// Sets NORTH as the default facing before the map is built.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
		// The order matters: m_152458_ walks the states created during super(), including the
		// FACING values registered in m_7926_.
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			VoxelShape shape;
			// In sixteenths of a block, the slab spans 6.75 to 9.25, which is 2.5 thick and
			// centred on 8. NORTH and SOUTH stretch it along x, and EAST and WEST stretch it along
			// z.
			switch ((Direction) state.m_61143_(FACING)) {
				case EAST -> shape = Block.m_49796_(6.75, 0, 0, 9.25, 16, 16);
				case NORTH -> shape = Block.m_49796_(0, 0, 6.75, 16, 16, 9.25);
				case SOUTH -> shape = Block.m_49796_(0, 0, 6.75, 16, 16, 9.25);
				case WEST -> shape = Block.m_49796_(6.75, 0, 0, 9.25, 16, 16);
				// Any other Direction value gets the same box as NORTH and SOUTH.
				default -> shape = Block.m_49796_(0, 0, 6.75, 16, 16, 9.25);
			}
			return shape;
		});
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A direct map lookup for the given state, with no geometry computed per call.
		return shapes.get(state);
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() value for every state, independent of FACING.
		return Shapes.m_83040_();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING so that each facing value becomes its own state and so its own map key.
		builder.m_61104_(new Property[] { FACING });
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever the parent placement state holds and replaces FACING with the context
		// direction run through m_122424_. For example, NORTH gives the slab along x at z 6.75 to
		// 9.25.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the stored facing. A quarter turn moves it between the NORTH/SOUTH and EAST/WEST
		// groups and so swaps the slab's axis, while a half turn keeps the same box.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives a Rotation from the Mirror and the current facing, then applies it to the state
		// with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Always a new HEAVY_DOOR_ITEM stack, whatever the state or who is asking.
		return new ItemStack(ScpUltimateModItems.HEAVY_DOOR_ITEM.get());
	}

	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// BLOCKED for every state, so pathfinding does not route through the thin slab's open
		// space.
		return BlockPathTypes.BLOCKED;
	}

	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// True for every state, position and side, including sides the slab does not face.
		return true;
	}
}
