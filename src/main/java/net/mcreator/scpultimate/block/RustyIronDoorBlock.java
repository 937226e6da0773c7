package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Uses the IRON block set type, so in vanilla it opens only by redstone and plays iron door
 * sounds, with metal block sounds, hardness 8, resistance 25, and drops only with the correct
 * tool.
 */
public class RustyIronDoorBlock extends DoorBlock {
	public RustyIronDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(8f, 25f).requiresCorrectToolForDrops());
	}
}
