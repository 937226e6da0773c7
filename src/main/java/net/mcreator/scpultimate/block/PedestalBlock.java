/*
 * Implements a pedestal with a horizontal facing that holds one item in a PedestalBlockEntity. On
 * the server, interaction moves items between the player's hand and the block entity through
 * getItem and setItem. An empty pedestal takes one item from the hand, and a filled one hands its
 * item back to the hand or the inventory. Shapes are built once per state at construction and
 * looked up later. When the block is replaced by a different block, the stored item is dropped
 * before the base removal logic runs.
 */
package net.mcreator.scpultimate.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.scpultimate.block.entity.PedestalBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PedestalBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public PedestalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		// Must be set in the constructor, because m_5940_ reads this map for every state and would
		// find nothing without it.
		this.shapes = this.makeShapes();
		// FACING can be set here only because m_7926_ adds it to the state definition during super
		// construction.
		m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			VoxelShape shape;
			switch(state.m_61143_(FACING)) {
				// All four facings give the same union: a base from 0.5 to 15.5 across and 0 to 2
				// high, with a 2-to-14 layer from 2 to 3 on top.
				case NORTH -> shape = Shapes.m_83110_(m_49796_(0.5, 0, 0.5, 15.5, 2, 15.5), m_49796_(2, 2, 2, 14, 3, 14));
				case EAST -> shape = Shapes.m_83110_(m_49796_(0.5, 0, 0.5, 15.5, 2, 15.5), m_49796_(2, 2, 2, 14, 3, 14));
				case WEST -> shape = Shapes.m_83110_(m_49796_(0.5, 0, 0.5, 15.5, 2, 15.5), m_49796_(2, 2, 2, 14, 3, 14));
				default -> shape = Shapes.m_83110_(m_49796_(0.5, 0, 0.5, 15.5, 2, 15.5), m_49796_(2, 2, 2, 14, 3, 14));
			}

			return shape;
		});
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return (VoxelShape) this.shapes.get(state);
	}

	/**
	 * Returns Shapes.m_83040_ for every state, regardless of FACING.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[]{FACING});
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the placement context's direction, taken through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied by turning the current FACING into a rotation and passing it to
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// When level.f_46443_ is set, the call reports SUCCESS without changing anything; item
		// movement happens only in the other branch.
		if (level.f_46443_) {
			return InteractionResult.SUCCESS;
		} else {
			BlockEntity be = level.m_7702_(pos);
			if (!(be instanceof PedestalBlockEntity)) {
				return InteractionResult.PASS;
			} else {
				PedestalBlockEntity pedestal = (PedestalBlockEntity)be;
				ItemStack heldItem = player.m_21120_(hand);
				ItemStack pedestalItem = pedestal.getItem();
				if (pedestalItem.m_41619_()) {
					if (!heldItem.m_41619_()) {
						// Stores a one-count copy and shrinks the hand by one, so a held stack of
						// 5 leaves 4 in the hand and 1 on the pedestal.
						ItemStack toPlace = heldItem.m_41777_();
						toPlace.m_41764_(1);
						pedestal.setItem(toPlace);
						heldItem.m_41774_(1);
						level.m_5594_((Player)null, pos, SoundEvents.f_12019_, SoundSource.BLOCKS, 0.2F, 1.4F);
						return InteractionResult.CONSUME;
					} else {
						return InteractionResult.PASS;
					}
				} else {
					if (heldItem.m_41619_()) {
						pedestal.setItem(ItemStack.f_41583_);
						player.m_21008_(hand, pedestalItem);
					} else {
						// If the item cannot go into the inventory, it is dropped through m_36176_
						// instead, so it is never lost.
						if (!player.m_150109_().m_36054_(pedestalItem)) {
							player.m_36176_(pedestalItem, false);
						}

						pedestal.setItem(ItemStack.f_41583_);
					}

					// Removal plays the same sound as placing, but at pitch 1.0 instead of 1.4.
					level.m_5594_((Player)null, pos, SoundEvents.f_12019_, SoundSource.BLOCKS, 0.2F, 1.0F);
					return InteractionResult.CONSUME;
				}
			}
		}
	}

	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PedestalBlockEntity(pos, state);
	}

	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards the event to the block entity; returns false when there is no block entity at
		// pos.
		return blockEntity != null && blockEntity.m_7531_(eventID, eventParam);
	}

	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change within this same block, such as a rotation, keeps the stored item and
		// skips the drop.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof PedestalBlockEntity) {
				PedestalBlockEntity pedestal = (PedestalBlockEntity)blockEntity;
				ItemStack stack = pedestal.getItem();
				if (!stack.m_41619_()) {
					Block.m_49840_(world, pos, stack);
				}
			}

			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
