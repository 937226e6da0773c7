/*
 * A full block sharing the ceiling slab's metal sound, 3 and 5 strength, and correct-tool drop
 * rule.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BuildingCeilingBlockBlock extends Block {

    public BuildingCeilingBlockBlock(BlockBehaviour.Properties properties) {
        // Settings chain onto the properties the caller passes in, so anything the caller set
        // earlier and not overridden here is kept.
        super(properties
                .sound(SoundType.METAL)
                .strength(3f, 5f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
