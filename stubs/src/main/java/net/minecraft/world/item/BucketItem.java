// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

/** A bucket that holds one fluid. */
public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	public Fluid getFluid() {
		return content;
	}

	/**
	 * Empties the bucket at the clicked block (when it can be replaced) or in front of the clicked face:
	 * the fluid's block is placed, and outside creative the bucket becomes an empty one.
	 */
	@Override
	public net.minecraft.world.InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) {
		net.minecraft.world.level.Level level = context.getLevel();
		net.minecraft.core.BlockPos pos = context.getClickedPos();
		if (!level.getBlockState(pos).canBeReplaced())
			pos = pos.relative(context.getClickedFace());
		if (!level.getBlockState(pos).canBeReplaced())
			return net.minecraft.world.InteractionResult.FAIL;
		net.minecraft.world.level.block.state.BlockState fluidBlock = content.defaultFluidState().createLegacyBlock();
		if (fluidBlock.isAir() || level.isClientSide())
			return net.minecraft.world.InteractionResult.PASS;
		level.setBlock(pos, fluidBlock, 11);
		net.minecraft.world.entity.player.Player player = context.getPlayer();
		if (player != null && !player.isCreative())
			player.setItemInHand(context.getHand(), new ItemStack(Items.BUCKET));
		return net.minecraft.world.InteractionResult.SUCCESS;
	}
}
