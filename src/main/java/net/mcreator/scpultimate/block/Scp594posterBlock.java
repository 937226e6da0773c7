/*
 * Decorative block with wool sounds, hardness and blast resistance 1, no occlusion, and no
 * note-block instrument set, unlike the wooden posters.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Scp594posterBlock extends Block {
	public Scp594posterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f).noOcclusion());
	}
}
