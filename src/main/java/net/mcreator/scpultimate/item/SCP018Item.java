package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.entity.SCP018MobEntity;
import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * SCP-018, the super ball. Right-clicking throws it: the ball becomes an SCP018MobEntity that bounces
 * by itself, and touching that entity gives the item back.
 */
public class SCP018Item extends Item {
	public SCP018Item(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			SCP018MobEntity ball = new SCP018MobEntity(ScpUltimateModEntities.SCP_018_MOB.get(), world);
			Vec3 look = entity.getLookAngle();
			ball.setPos(entity.getX() + look.x, entity.getEyeY() - 0.1, entity.getZ() + look.z);
			ball.setDeltaMovement(look.scale(1.5));
			world.addFreshEntity(ball);
			// The thrown ball is the item: survival hands give it up, creative keeps it.
			if (!entity.getAbilities().instabuild)
				itemstack.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
