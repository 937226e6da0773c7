/*
 * Defines a decorative block smaller than a full cube, with decorated pot sounds, hardness 2 and
 * resistance 5. It does not occlude neighbouring faces or light and conducts no redstone, and it
 * reports one fixed centred box as its shape.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OfficePlantBlock extends Block {
	/**
	 * Box coordinates are in sixteenths of a block: 11 wide (2.5 to 13.5) on both horizontal axes
	 * and 10 tall from the floor, centred in the cell.
	 */
	private static final VoxelShape SHAPE = box(2.5, 0.0, 2.5, 13.5, 10.0, 13.5);

	public OfficePlantBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DECORATED_POT).strength(2f, 5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives no visual shape, so lookups asking for the visual shape find nothing here, while
		// getShape still returns the box above.
		return Shapes.empty();
	}
}
