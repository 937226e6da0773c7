/*
 * Defines a block that faces one of four horizontal ways and whose outline is a thin slab through
 * the middle of the cell. The constructor sets NORTH as the default state and then builds the
 * shapes map once, with one entry per state, so m_5940_ only has to look up a value afterwards.
 * Placement, rotation and mirroring change only FACING, and every state they can produce already
 * has an entry in that map. Pathfinding always gets BLOCKED, and a clone request always yields
 * HEAVY_DOOR_ITEM.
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

public class HeavyDoor11Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Keyed by the whole BlockState, so the lookup in m_5940_ depends on the map holding every
	 * state the block can take; m_152458_ fills it by running the lambda over each state.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public HeavyDoor11Block() {
		// The lambda passed to m_60924_ answers false for every state, getter and position. The
		// strength figures 8 and 25 are the same pair the stair blocks use.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(8f, 25f).m_60955_().m_278166_(PushReaction.IGNORE).m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		// Fixes the default state with FACING at NORTH before any shape is computed.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
		// Has to run after super() has built the state definition, because the map is filled from
		// the states that hold the FACING values added in m_7926_.
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			VoxelShape shape;
			// Box coordinates are in sixteenths of a block. The slab runs from 6.75 to 9.25, so it
			// is 2.5 units thick and centred on 8. NORTH and SOUTH lay it across x at the z
			// midpoint, while EAST and WEST lay it across z at the x midpoint.
			switch((Direction) state.m_61143_(FACING)){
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
		// Does no work per call: the incoming state picks its precomputed slab.
		return shapes.get(state);
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING and returns the same Shapes.m_83040_() result for every state, unlike the
		// per-facing outline above.
		return Shapes.m_83040_();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds FACING so that the state definition has one state per facing value for the shape
		// map to cover.
		builder.m_61104_(new Property[]{FACING});
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and overwrites FACING with the context
		// direction passed through m_122424_. For example, a result of EAST selects the slab that
		// spans z at x 6.75 to 9.25.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the Rotation. NORTH and SOUTH share one box and EAST and
		// WEST share the other, so a quarter turn swaps the slab's axis and a half turn leaves it
		// where it was.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the Mirror into a Rotation for the current facing and applies it to the state
		// through m_60717_, so mirroring ends in the same kind of FACING change as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns a fresh HEAVY_DOOR_ITEM stack whatever the state, hit or player.
		return new ItemStack(ScpUltimateModItems.HEAVY_DOOR_ITEM.get());
	}

	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// BLOCKED for every state, so pathfinding treats the cell as impassable even though the
		// outline covers only a 2.5-unit slab.
		return BlockPathTypes.BLOCKED;
	}
}
