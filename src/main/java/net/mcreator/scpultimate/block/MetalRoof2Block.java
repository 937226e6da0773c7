/*
 * Defines a sturdier full metal block with hardness 8 and blast resistance 30, plus metal sounds.
 * It drops only with the correct tool and gives a bass-drum note.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MetalRoof2Block extends Block {
	public MetalRoof2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(8f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
