// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

/** Bone meal: on a block that takes it and is a valid target, a roll of its success makes it grow; one is used (not in creative). */
public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		BlockState state = level.getBlockState(pos);
		if (!(state.getBlock() instanceof BonemealableBlock block) || !block.isValidBonemealTarget(level, pos, state))
			return InteractionResult.PASS;
		if (level instanceof ServerLevel serverLevel) {
			if (block.isBonemealSuccess(level, level.getRandom(), pos, state))
				block.performBonemeal(serverLevel, level.getRandom(), pos, state);
			if (context.getPlayer() == null || !context.getPlayer().isCreative())
				context.getItemInHand().shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
