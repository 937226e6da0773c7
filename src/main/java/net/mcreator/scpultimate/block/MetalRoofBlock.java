/*
 * Defines a full metal block with the same values as MetalRoof2Block: hardness 8, resistance 30,
 * metal sounds, drops only with the correct tool, and a bass-drum note.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MetalRoofBlock extends Block {
	public MetalRoofBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(8f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
