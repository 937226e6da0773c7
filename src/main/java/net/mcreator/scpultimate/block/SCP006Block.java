/*
 * A liquid block that places the SCP_006 fluid in the world and has no state of its own.
 */
package net.mcreator.scpultimate.block;

import net.mcreator.scpultimate.init.ScpUltimateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class SCP006Block extends LiquidBlock {
	public SCP006Block(BlockBehaviour.Properties properties) {
		// Entities pass through it, it drops nothing, pistons destroy it, it makes no sound, and
		// other blocks may be placed into its space.
		super(ScpUltimateModFluids.SCP_006.get(), properties.strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}
}
