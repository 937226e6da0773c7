/*
 * Defines a plain full metal block with metal sounds, hardness 4 and blast resistance 10. It drops
 * only when mined with the correct tool, and a note block on it plays the bass drum.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MetalPanelFloor1Block extends Block {
	public MetalPanelFloor1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
