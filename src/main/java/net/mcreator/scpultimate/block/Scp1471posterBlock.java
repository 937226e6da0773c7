/*
 * A plain block that layers wood sounds, hardness and blast resistance of 1, no occlusion and a
 * bass note-block tone onto properties supplied by whoever constructs it.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Scp1471posterBlock extends Block {
	public Scp1471posterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f).noOcclusion().instrument(NoteBlockInstrument.BASS));
	}
}
