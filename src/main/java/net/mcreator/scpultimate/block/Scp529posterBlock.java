/*
 * Decorative block with wood sounds, hardness and blast resistance 1, bass as its note-block
 * instrument, and no occlusion, so faces behind it still render.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Scp529posterBlock extends Block {
	public Scp529posterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion().instrument(NoteBlockInstrument.BASS));
	}
}
