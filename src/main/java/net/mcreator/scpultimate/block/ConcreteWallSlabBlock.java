/*
 * A slab form of the concrete wall, softer at hardness 2.5 but keeping resistance 10 and the
 * correct-tool rule.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ConcreteWallSlabBlock extends SlabBlock {

    public ConcreteWallSlabBlock(BlockBehaviour.Properties properties) {
        // No sound is set here, so the slab keeps whatever sound the passed properties carry,
        // unlike the deepslate-tile full walls.
        super(properties
                .strength(2.5f, 10f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
