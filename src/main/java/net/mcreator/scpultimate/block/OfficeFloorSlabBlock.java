/*
 * Defines a slab with the same values as OfficeFloorBlock: hardness 2.5, resistance 10, drops only
 * with the correct tool, and a bass-drum note block sound.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OfficeFloorSlabBlock extends SlabBlock {
	public OfficeFloorSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
