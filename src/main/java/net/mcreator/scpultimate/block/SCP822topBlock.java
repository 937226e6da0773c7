/*
 * Plain grass-sounding block with hardness and resistance 1 and no occlusion, so faces of
 * neighbouring blocks behind it still render.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Top part of SCP-822, grown by it.
 */
public class SCP822topBlock extends Block {
	public SCP822topBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f).noOcclusion());
	}
}
