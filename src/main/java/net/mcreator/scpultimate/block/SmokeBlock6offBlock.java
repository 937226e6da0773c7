/*
 * Defines a metal block whose six-way FACING is chosen so it faces the player who places it. The
 * state definition adds FACING with NORTH as the default, and getStateForPlacement replaces it.
 * Structure rotation or mirroring leaves FACING as placed, because neither is overridden.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Smoke emitter (off).
 */
public class SmokeBlock6offBlock extends Block {
	/**
	 * This is DirectionalBlock's property object, so all six directions, including UP and DOWN,
	 * can be stored.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;

	public SmokeBlock6offBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
		// FACING exists because createBlockStateDefinition already ran inside the super
		// constructor. Without it, setValue would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Looking west stores EAST. Looking up gives UP and stores DOWN.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}
}
