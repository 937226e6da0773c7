package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Uses the OAK block set type, which lets players open it by hand and gives oak door sounds, with
 * metal block sounds, hardness 4, resistance 10, and drops only with the correct tool.
 */
public class RustyIronDoor2Block extends DoorBlock {
	public RustyIronDoor2Block(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
