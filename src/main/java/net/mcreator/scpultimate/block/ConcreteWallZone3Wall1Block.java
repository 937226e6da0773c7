/*
 * A full concrete wall block using deepslate-tile sound, strength 4 and 10, and drops that need
 * the correct tool.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ConcreteWallZone3Wall1Block extends Block {

    public ConcreteWallZone3Wall1Block(BlockBehaviour.Properties properties) {
        // These calls modify the passed properties before Block's constructor receives them;
        // nothing else customises this block.
        super(properties
                .sound(SoundType.DEEPSLATE_TILES)
                .strength(4f, 10f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
