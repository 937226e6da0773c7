/*
 * Places a block that has no outline, no collision and no drops. It is defined entirely by its
 * properties and an empty shape.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Invisible empty block.
 */
public class Empty1Block extends Block {
	public Empty1Block(BlockBehaviour.Properties properties) {
		// noCollission lets entities pass through it, and noLootTable means breaking it drops
		// nothing.
		super(properties.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops().noCollission().noOcclusion().noLootTable().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// With an empty outline the crosshair cannot select it, and no box is drawn around it.
		return Shapes.empty();
	}
}
