/*
 * Defines a full wooden block with wood sounds, hardness 20, a bass note block sound, and lava
 * ignition, matching the values of SCP143FenceBlock.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SCP143PlanksBlock extends Block {
	public SCP143PlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(20f, 10.871695f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
