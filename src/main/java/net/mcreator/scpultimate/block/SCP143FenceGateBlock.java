/*
 * Defines a fence gate whose oak wood type supplies its open and close sounds. It shares the wood
 * sound, hardness, resistance, lava ignition, bass note and forced solidity of SCP143FenceBlock.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SCP143FenceGateBlock extends FenceGateBlock {
	public SCP143FenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK,
				properties.sound(SoundType.WOOD).strength(20f, 10.871695f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
