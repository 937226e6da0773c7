/*
 * Defines a wooden slab with hardness 20 and resistance 15, wood sounds, a bass note block sound,
 * and the ability to be ignited by lava.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SCP143SlabBlock extends SlabBlock {
	public SCP143SlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(20f, 15f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
