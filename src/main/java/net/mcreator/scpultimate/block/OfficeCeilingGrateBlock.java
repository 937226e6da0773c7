/*
 * Defines a plain block with hardness 1 and blast resistance 10 that nearby lava can set on fire.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OfficeCeilingGrateBlock extends Block {
	public OfficeCeilingGrateBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).ignitedByLava());
	}
}
