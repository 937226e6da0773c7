// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

/** The item of a block. */
public class BlockItem extends Item {
	/** Each block's item, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new IdentityHashMap<>();

	static {
		// the game's own block items are made with the first block item
		Items.AIR.getClass();
	}
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/** Places the block where the use points, as a player does. */
	@Override
	public net.minecraft.world.InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) {
		return place(new net.minecraft.world.item.context.BlockPlaceContext(context));
	}

	public net.minecraft.world.InteractionResult place(net.minecraft.world.item.context.BlockPlaceContext context) {
		if (!context.canPlace())
			return net.minecraft.world.InteractionResult.FAIL;
		net.minecraft.world.level.Level level = context.getLevel();
		net.minecraft.core.BlockPos pos = context.getClickedPos();
		net.minecraft.world.level.block.state.BlockState state = block.getStateForPlacement(context);
		if (state == null || !state.canSurvive(level, pos))
			return net.minecraft.world.InteractionResult.FAIL;
		if (!level.setBlock(pos, state, 11))
			return net.minecraft.world.InteractionResult.FAIL;
		net.minecraft.world.item.ItemStack stack = context.getItemInHand();
		block.setPlacedBy(level, pos, state, context.getPlayer(), stack);
		if (context.getPlayer() == null || !context.getPlayer().isCreative())
			stack.shrink(1);
		return net.minecraft.world.InteractionResult.SUCCESS;
	}
}
