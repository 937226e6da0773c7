/*
 * Defines a metal slab matching MetalPanelFloor2Block: metal sounds, hardness 4, resistance 10,
 * drops only when mined with the correct tool, and a bass-drum note block sound.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MetalPanelFloor2SlabBlock extends SlabBlock {
	public MetalPanelFloor2SlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
