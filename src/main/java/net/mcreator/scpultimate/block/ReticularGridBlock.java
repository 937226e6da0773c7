/*
 * A plain metal block with no state or behaviour of its own.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReticularGridBlock extends Block {
	public ReticularGridBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops it hiding the faces of blocks beside it, and it drops only to the
		// proper tool.
		super(properties.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops().noOcclusion().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
