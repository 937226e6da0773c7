/*
 * Plain block with wool sounds; strength(1f) sets both hardness and blast resistance to 1, and it
 * has no other behaviour.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCP594WoolBlock extends Block {
	public SCP594WoolBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f));
	}
}
