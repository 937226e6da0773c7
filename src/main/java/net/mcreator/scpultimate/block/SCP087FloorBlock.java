/*
 * A metal block that, besides the default stepping behaviour, hands each entity moving across its
 * top to SCP087FloorEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.scpultimate.block;

import net.mcreator.scpultimate.procedures.SCP087FloorEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * SCP-087 floor: walking on it works as on the SCP-087 stairs.
 */
public class SCP087FloorBlock extends Block {
	public SCP087FloorBlock(BlockBehaviour.Properties properties) {
		// The caller's properties are extended here, giving hardness 4 and blast resistance 10; it
		// drops items only when mined with the correct tool.
		super(properties.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Runs after the parent's stepOn, so the default handling always comes first.
		SCP087FloorEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
