/*
 * A metal-sounding block with destroy time 8 and explosion resistance 25, the same toughness as
 * the hardest blocks here, needing the correct tool to drop anything.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UHPCBlockWithSteelFibersBlock extends Block {
	public UHPCBlockWithSteelFibersBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(8f, 25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
