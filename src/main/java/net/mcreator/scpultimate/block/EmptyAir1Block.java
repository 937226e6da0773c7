/*
 * Places an invisible, non-colliding block that hands every entity inside it to
 * EmptyAir1EntityCollidesInTheBlockProcedure. The empty shape hides it from targeting, and
 * noCollission lets entities move into its space so that entityInside can fire.
 */
package net.mcreator.scpultimate.block;

import net.mcreator.scpultimate.procedures.EmptyAir1EntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Invisible air stream: it throws whoever is in it upwards.
 */
public class EmptyAir1Block extends Block {
	public EmptyAir1Block(BlockBehaviour.Properties properties) {
		// No collision, no occlusion and no drops. Entities can enter the space, and breaking it
		// yields nothing.
		super(properties.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops().noCollission().noOcclusion().noLootTable().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Nothing can target or outline the block.
		return Shapes.empty();
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Called while an entity overlaps the block's space. The entity is passed on to the
		// procedure on each such call.
		EmptyAir1EntityCollidesInTheBlockProcedure.execute(entity);
	}
}
