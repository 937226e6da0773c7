/*
 * Defines a stair block built on a supplier of Blocks.f_50016_'s default state, with the same
 * properties, strength 8 and 25, and overrides as HeavyIronStairsBlock.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HeavyIronStairsDarkBlock extends StairBlock {
	public HeavyIronStairsDarkBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(8f, 25f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	public float m_7325_() {
		// Fixed at 25, matching the second strength figure passed in the constructor.
		return 25f;
	}

	public boolean m_6724_(BlockState state) {
		// Answers false for every stair state.
		return false;
	}
}
