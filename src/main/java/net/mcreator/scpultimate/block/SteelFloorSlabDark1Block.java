/*
 * Defines a metal slab with hardness 8 and blast resistance 25, the same as SteelFloorDark1Block,
 * plus metal sounds. It drops only with the correct tool and gives a bass-drum note.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelFloorSlabDark1Block extends SlabBlock {
	public SteelFloorSlabDark1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(8f, 25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
