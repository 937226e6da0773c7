/*
 * Defines a metal trapdoor block from fixed properties: SoundType.f_56743_, the values 2f and 5f,
 * the BASEDRUM instrument and BlockSetType.f_271198_.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MetalHatch1Block extends TrapDoorBlock {
	public MetalHatch1Block() {
		// The lambda ignores all three of its arguments, so its property is false for every state,
		// level and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM), BlockSetType.f_271198_);
	}

}
