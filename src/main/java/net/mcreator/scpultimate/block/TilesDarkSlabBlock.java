/*
 * A slab version of the dark tiles, placeable as half or double slabs, with decorated-pot sounds,
 * destroy time 2, explosion resistance 3 and a correct-tool requirement.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TilesDarkSlabBlock extends SlabBlock {
	public TilesDarkSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DECORATED_POT).strength(2f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
