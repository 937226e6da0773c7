/*
 * Decorative block with grass sounds, hardness and blast resistance 1, no occlusion, and no
 * note-block instrument set, unlike the wooden posters.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Scp822posterBlock extends Block {
	public Scp822posterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f).noOcclusion());
	}
}
