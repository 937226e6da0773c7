/*
 * A full block that only adjusts the caller's properties before handing them to Block.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Bricks1Block extends Block{

    public Bricks1Block(BlockBehaviour.Properties properties) {
        // Hardness 4 and resistance 10; it drops nothing unless mined with the right tool, and a
        // note block on top plays the bass drum.
        super(properties
                .strength(4f, 10f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
