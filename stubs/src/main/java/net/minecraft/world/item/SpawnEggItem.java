// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

/** The egg of one entity type. */
public class SpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	public SpawnEggItem(Supplier<? extends EntityType<?>> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType(ItemStack stack) {
		return type.get();
	}

	/** Used on a block: the entity spawns on the clicked face, and a survival player uses up one egg. */
	@Override
	public net.minecraft.world.InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) {
		if (!(context.getLevel() instanceof net.minecraft.server.level.ServerLevel level))
			return net.minecraft.world.InteractionResult.SUCCESS;
		net.minecraft.core.BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (getType(context.getItemInHand()).spawn(level, pos, net.minecraft.world.entity.EntitySpawnReason.SPAWN_ITEM_USE) == null)
			return net.minecraft.world.InteractionResult.PASS;
		if (context.getPlayer() == null || !context.getPlayer().getAbilities().instabuild)
			context.getItemInHand().shrink(1);
		return net.minecraft.world.InteractionResult.SUCCESS;
	}
}
