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
	 * Right-click: the bucket's fluid is poured where the player looks, into the block hit if it can be
	 * replaced, else beside it on the face looked at; a survival player gets the empty bucket back.
	 */
	@Override
	public net.minecraft.world.InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		net.minecraft.world.phys.Vec3 eye = player.getEyePosition();
		net.minecraft.world.phys.Vec3 reach = eye.add(player.getViewVector(1.0F).scale(5.0));
		net.minecraft.world.phys.BlockHitResult hit = level.clip(new net.minecraft.world.level.ClipContext(eye, reach, net.minecraft.world.level.ClipContext.Block.OUTLINE, net.minecraft.world.level.ClipContext.Fluid.NONE, player));
		if (hit.getType() != net.minecraft.world.phys.HitResult.Type.BLOCK)
			return net.minecraft.world.InteractionResult.PASS;
		net.minecraft.core.BlockPos pos = hit.getBlockPos();
		if (!level.getBlockState(pos).canBeReplaced())
			pos = pos.relative(hit.getDirection());
		if (!level.getBlockState(pos).canBeReplaced())
			return net.minecraft.world.InteractionResult.FAIL;
		if (level.isClientSide())
			return net.minecraft.world.InteractionResult.SUCCESS;
		level.setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11);
		if (!player.getAbilities().instabuild)
			player.setItemInHand(hand, new ItemStack(Items.BUCKET));
		return net.minecraft.world.InteractionResult.SUCCESS;
	}
}
