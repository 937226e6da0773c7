/*
 * Defines a second stair block with settings identical to MetalPanelFloor1StairsBlock: the same
 * supplier-based base state, values and instrument.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MetalPanelFloor2StairsBlock extends StairBlock {
	public MetalPanelFloor2StairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Fixed at 10f, matching the first stair variant.
	 */
	public float m_7325_() {
		return 10f;
	}

	/**
	 * Always false, for every state passed in.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
