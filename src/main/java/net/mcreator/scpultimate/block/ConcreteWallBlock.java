/*
 * A full wall block using deepslate-tile sounds, hardness 4 and resistance 10, with drops gated on
 * the correct tool.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ConcreteWallBlock extends Block {

    public ConcreteWallBlock(BlockBehaviour.Properties properties) {
        // Every full concrete wall block here uses these exact settings; anything else, such as
        // light or friction, comes from the properties the caller passes.
        super(properties
                .sound(SoundType.DEEPSLATE_TILES)
                .strength(4f, 10f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
