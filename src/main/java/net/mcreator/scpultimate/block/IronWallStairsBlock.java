/*
 * Builds a stair block on a lazily supplied base state, with a fixed property chain including the
 * BASEDRUM instrument, and overrides two inherited methods with constant results.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IronWallStairsBlock extends StairBlock {
	public IronWallStairsBlock() {
		// The lambda runs only when invoked, so the base block's state is not read during
		// construction.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Always 10f, matching the second m_60913_ argument above.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Ignores the state and always answers false.
		return false;
	}

}
