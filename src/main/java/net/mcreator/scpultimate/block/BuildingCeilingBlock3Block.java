/*
 * A metal-sounding slab with hardness 3 and resistance 5 that drops only with the correct tool,
 * built by adjusting the incoming properties.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BuildingCeilingBlock3Block extends SlabBlock {

    public BuildingCeilingBlock3Block(BlockBehaviour.Properties properties) {
        // Uses the same four settings as BuildingCeilingBlockBlock, so the slab and the full block
        // break and sound alike.
        super(properties
                .sound(SoundType.METAL)
                .strength(3f, 5f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
