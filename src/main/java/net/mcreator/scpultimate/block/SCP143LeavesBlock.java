/*
 * A wooden-sounding leaf block with hardness 1 and no behaviour of its own.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SCP143LeavesBlock extends Block {
	public SCP143LeavesBlock(BlockBehaviour.Properties properties) {
		// Without occlusion, blocks behind it show through, and the predicate returning false
		// keeps it from conducting redstone power.
		super(properties.sound(SoundType.WOOD).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
	}
}
