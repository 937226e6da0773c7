/*
 * Declares a plain glass-sounding block with strength 1, and occlusion off so faces beside it are
 * still drawn.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NewGlass1Block extends Block {
	public NewGlass1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f).noOcclusion());
	}
}
