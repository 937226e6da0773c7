/*
 * Declares a small plant block with one fixed outline box, whose properties also make pistons
 * destroy it instead of pushing it.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A flower: no collision, breaks at once.
 */
public class LavanderBlock extends Block {
	/**
	 * Box corners are in sixteenths of a block: a 6 by 6 column, 10 high, standing centred on the
	 * floor of the block space.
	 */
	private static final VoxelShape SHAPE = box(5, 0, 5, 11, 10, 11);

	public LavanderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().noOcclusion().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state gets this same outline; collision is already removed by the properties, so
		// the box only matters for targeting and the outline.
		return SHAPE;
	}
}
