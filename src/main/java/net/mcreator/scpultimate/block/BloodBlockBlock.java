/*
 * A plain full block whose only behaviour is the property set its constructor layers on top of the
 * properties handed in by the caller.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloodBlockBlock extends Block {

    public BloodBlockBlock(BlockBehaviour.Properties properties) {
        // Hardness 3 and blast resistance 5; lava can set it alight, and a note block placed on
        // top plays bass.
        super(properties.sound(SoundType.MUD)
                .strength(3f, 5f)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS));

    }
}
