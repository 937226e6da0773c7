/*
 * Defines a stair block that takes its base state lazily through a supplier of Blocks.f_50016_,
 * with the values 4f and 10f and the BASEDRUM instrument.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MetalPanelFloor1StairsBlock extends StairBlock {
	public MetalPanelFloor1StairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * m_7325_ is overridden with a fixed 10f, so every instance gives the same value.
	 */
	public float m_7325_() {
		return 10f;
	}

	/**
	 * m_6724_ answers false for every state, whatever its properties.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
