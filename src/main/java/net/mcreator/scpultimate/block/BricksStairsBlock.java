/*
 * A stair block with the brick settings, plus a fixed answer for explosion resistance.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BricksStairsBlock extends StairBlock {

    public BricksStairsBlock(BlockBehaviour.Properties properties) {
        // Air is passed as the base block state that StairBlock takes; the chained properties set
        // the stair's own strength, tool rule and instrument.
        super(Blocks.AIR.defaultBlockState(), properties
                .strength(4f, 10f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Always returns 10 without reading the properties, matching the resistance given to strength
     * above; changing one without the other makes them disagree.
     */
    public float getExplosionResistance() {
        return 10f;
    }
}
