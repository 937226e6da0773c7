/*
 * Small block that entities walk through and that breaks instantly. Its growth is handed to
 * procedures: each random tick passes its coordinates to the update procedure, and a separate
 * procedure decides whether bone meal succeeds. A piston that pushes it destroys it.
 */
package net.mcreator.scpultimate.block;

import net.mcreator.scpultimate.procedures.Scp843SaplingbonemealsuccessProcedure;
import net.mcreator.scpultimate.procedures.Scp843SaplingupdatetickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Sapling of SCP-843: in enough light it becomes SCP-843.
 */
public class SCP843SaplingBlock extends Block implements BonemealableBlock {
	/**
	 * Outline in sixteenths of a block: a centred 12 by 12 footprint (2 to 14 on x and z) that is
	 * 12 high, so three quarters of a block tall.
	 */
	private static final VoxelShape SHAPE = box(2, 0, 2, 14, 12, 14);

	public SCP843SaplingBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f).randomTicks().noCollission().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Runs only because randomTicks() is set in the constructor; how often it fires depends on
		// the world's random tick speed, so the timing is not fixed.
		Scp843SaplingupdatetickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Returning true lets bone meal be used on this block in every state and at every
		// position.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The procedure takes no arguments, so its answer does not depend on this block's position
		// or the random source.
		return Scp843SaplingbonemealsuccessProcedure.execute();
	}

	/**
	 * The game calls this only after isBonemealSuccess has returned true.
	 */
	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
	}
}
