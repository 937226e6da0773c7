/*
 * A stripped log built on RotatedPillarBlock, so it carries an axis set from the face it is placed
 * on.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SCP143LogStrippedBlock extends RotatedPillarBlock {
	public SCP143LogStrippedBlock(BlockBehaviour.Properties properties) {
		// Wood sound and hardness 1; everything about its axis is left to the parent.
		super(properties.sound(SoundType.WOOD).strength(1f).instrument(NoteBlockInstrument.BASS));
	}
}
