/*
 * A decorative block defined only by the properties it builds for itself.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SCP106PosterBlock extends Block {
	public SCP106PosterBlock() {
		// It creates its properties instead of taking a caller's; noOcclusion leaves faces behind
		// it rendered.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion().instrument(NoteBlockInstrument.BASS));
	}
}
