/*
 * Defines a wooden block: the caller's properties gain wood sounds, strength 1 for hardness and
 * blast resistance, and the bass instrument, with no correct-tool requirement.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SCP076CoffinBlock extends Block {
	public SCP076CoffinBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f).instrument(NoteBlockInstrument.BASS));
	}
}
