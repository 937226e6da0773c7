/*
 * The block form of the SCP_354 fluid: a liquid block whose occupants are each passed to
 * SCP354MobplayerCollidesBlockProcedure.
 */
package net.mcreator.scpultimate.block;

import net.mcreator.scpultimate.init.ScpUltimateModFluids;
import net.mcreator.scpultimate.procedures.SCP354MobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class SCP354Block extends LiquidBlock {
	public SCP354Block(BlockBehaviour.Properties properties) {
		// Hardness 100, no collision and no loot. Being replaceable, it is simply overwritten when
		// a block is placed into it, and pistons destroy it instead of pushing it.
		super(ScpUltimateModFluids.SCP_354.get(), properties.strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Runs after LiquidBlock's own handling, for each entity inside the fluid's block space.
		SCP354MobplayerCollidesBlockProcedure.execute(entity);
	}
}
