/*
 * Door that uses vanilla door behaviour with the oak block set type, which supplies its open and
 * close sounds and lets a hand open it. It has metal break sounds, hardness 4 and resistance 10.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SCP860DoorBlock extends DoorBlock {
	public SCP860DoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops().noOcclusion().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
