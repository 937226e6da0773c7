/*
 * A mud-sounding block with no collision. After the vanilla entityInside handling, it forwards
 * each entity found inside it to Flesh1EntityCollidesInTheBlockProcedure.
 */
package net.mcreator.scpultimate.block;

import net.mcreator.scpultimate.procedures.Flesh1EntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Flesh: whoever stands in it may catch SCP-002.
 */
public class Flesh1Block extends Block {
	public Flesh1Block(BlockBehaviour.Properties properties) {
		// noCollission lets entities move into the block space instead of being stopped at its
		// surface.
		super(properties.sound(SoundType.MUD).strength(1f).noCollission().noOcclusion());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Called on each tick an entity overlaps the block, so the procedure runs repeatedly.
		Flesh1EntityCollidesInTheBlockProcedure.execute(entity);
	}
}
