/*
 * Block built from caller-supplied properties plus grass sounds and strength 1, keeping occlusion
 * unless those properties already turned it off.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Scp860grassBlock extends Block {
	public Scp860grassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f));
	}
}
