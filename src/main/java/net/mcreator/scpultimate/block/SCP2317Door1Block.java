/*
 * A door block that also carries a block entity. Every position holding this block, meaning each
 * half of the door, gets its own SCP2317Door1BlockEntity. That entity is ticked through getTicker,
 * and block events and menu lookups are forwarded to it. Each entity inside the door's space is
 * passed, together with the world, to Scp2317entersProcedure.
 */
package net.mcreator.scpultimate.block;

import net.mcreator.scpultimate.block.entity.SCP2317Door1BlockEntity;
import net.mcreator.scpultimate.init.ScpUltimateModBlockEntities;
import net.mcreator.scpultimate.procedures.Scp2317entersProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The door of SCP-2317: two blocks tall; its block entity drives the model. A player who walks
 * into it sets SCP-2317 loose (Scp2317entersProcedure).
 */
public class SCP2317Door1Block extends DoorBlock implements EntityBlock {
	public SCP2317Door1Block(BlockBehaviour.Properties properties) {
		// BlockSetType.IRON gives the door iron behaviour from DoorBlock, so it uses iron sounds
		// and does not open by hand. noOcclusion keeps neighbouring faces drawn around the thin
		// model.
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops().noOcclusion().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// A menu comes back only if the block entity here implements MenuProvider; otherwise the
		// result is null and no menu opens.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called for each position holding this block, so both door halves get their own entity.
		return new SCP2317Door1BlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// The parent's result is discarded. The event counts as handled only if a block entity
		// exists here and accepts it; with no entity the result is false.
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// Advances the block entity's clock, which its renderer's animations read.
		return type == ScpUltimateModBlockEntities.SCP_2317_DOOR_1.get() ? (lvl, pos, st, be) -> SCP2317Door1BlockEntity.tick(lvl, pos, st, (SCP2317Door1BlockEntity) be) : null;
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Runs after the door's own handling, once for each entity whose box overlaps this block's
		// space.
		Scp2317entersProcedure.execute(world, entity);
	}
}
