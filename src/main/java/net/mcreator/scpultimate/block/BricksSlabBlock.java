/*
 * A slab carrying the same hardness, resistance, tool rule and note-block sound as Bricks1Block;
 * the two match only while both are edited together.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BricksSlabBlock extends SlabBlock {

    public BricksSlabBlock(BlockBehaviour.Properties properties) {
        // Breaking time 4 and blast resistance 10; the SlabBlock parent supplies the half and
        // double placement states.
        super(properties
                .strength(4f, 10f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
