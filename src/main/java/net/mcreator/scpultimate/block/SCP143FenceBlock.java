/*
 * Defines a wooden fence with hardness 20, wood sounds, a bass note block sound and lava ignition,
 * and forceSolidOn makes the game treat it as solid despite its thin shape.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SCP143FenceBlock extends FenceBlock {
	public SCP143FenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(20f, 10.871695f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
