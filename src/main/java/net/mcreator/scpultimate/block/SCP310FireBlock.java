/*
 * A light-emitting block that entities pass through; each entity found inside its space is handed
 * to SCP310FireEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.scpultimate.block;

import net.mcreator.scpultimate.procedures.SCP310FireEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The flame of SCP-310: it sets on fire whoever is in it.
 */
public class SCP310FireBlock extends Block {
	public SCP310FireBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities enter the block's space, which entityInside needs in order to
		// fire. lightLevel 15 is the highest block light, set for every state.
		super(properties.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops().noCollission().noOcclusion().lightLevel(s -> 15).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Runs after the parent's handling and passes only the entity, not the world or the
		// position.
		SCP310FireEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
