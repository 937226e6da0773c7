/*
 * Defines a glowing block with no collision, no outline and no loot that removes itself. onPlace
 * books a single scheduled tick, and tick does nothing but delete the block, so each placement
 * exists only until that tick fires.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The tesla arc above a fired plate; it dies out 10 ticks after it appears.
 */
public class TeslaBlock extends Block {
	public TeslaBlock(BlockBehaviour.Properties properties) {
		// The lightLevel lambda returns 15, the maximum, for every state.
		super(properties.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops().noCollission().noOcclusion().noLootTable().lightLevel(s -> 15).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// With noCollission already set, the empty outline shape also leaves players nothing to
		// aim at or select.
		return Shapes.empty();
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// 10 game ticks is half a second at the normal 20 ticks per second.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// false is the isMoving flag. No items drop because the loot table is disabled.
		world.removeBlock(pos, false);
	}
}
