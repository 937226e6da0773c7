/*
 * A stair form of the concrete wall matching the slab's 2.5 hardness and 10 resistance, with a
 * hard-coded resistance answer.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ConcreteWallStairsBlock extends StairBlock {

    public ConcreteWallStairsBlock(BlockBehaviour.Properties properties) {
        // Air serves as the base state given to StairBlock; as with the slab, sound is left to the
        // incoming properties.
        super(Blocks.AIR.defaultBlockState(), properties
                .strength(2.5f, 10f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 10 whatever the properties say; it equals the resistance passed to strength, so keep
     * both numbers in step.
     */
    public float getExplosionResistance() {
        return 10f;
    }
}
