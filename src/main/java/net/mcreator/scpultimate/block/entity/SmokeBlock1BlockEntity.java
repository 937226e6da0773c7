/*
 * Blinds players who stand in a short corridor in front of the block's facing side, and also holds
 * a nine-slot container with a chest-style menu. Every fourth game tick the static tick method
 * measures how far the corridor reaches before the first solid block, builds a thin box along it
 * and applies Blindness to each non-spectator player inside. Saving, loading, the menu and hopper
 * access all share one stacks list, and a pending loot table is saved in place of the items.
 */
package net.mcreator.scpultimate.block.entity;

import java.util.List;
import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.scpultimate.block.SmokeBlock1Block;
import net.mcreator.scpultimate.init.ScpUltimateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SmokeBlock1BlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	// Maximum smoke range (blocks)
	private static final double SMOKE_RANGE = 6D;

	// Half-width of smoke zone in cross-section
	private static final double SMOKE_HALF_WIDTH = 0.4D;

	// How long the effect should last (in ticks)
	private static final int BLINDNESS_TICKS = 80 * 3;

	// 0 = Blindness 1
	// 1 = Blindness 2
	private static final int BLINDNESS_AMPLIFIER = 1;

	/**
	 * Nine slots, matching the single nine-wide row of the menu; loadAdditional may replace this
	 * with a new list of the same size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);
	/**
	 * Scans run only when game time is a multiple of this, so the 240-tick blindness is re-applied
	 * long before it could run out for a player who stays in the smoke.
	 */
	private static final int CHECK_INTERVAL_TICKS = 4;

	public SmokeBlock1BlockEntity(BlockPos pos, BlockState state) {
		super(ScpUltimateModBlockEntities.SMOKE_BLOCK_1.get(), pos, state);
	}

	/**
	 * Meant to run once per game tick from the block's ticker; it reads FACING from the given
	 * state, so the state must carry that property.
	 */
	public static void tick(Level level, BlockPos pos, BlockState state, SmokeBlock1BlockEntity blockEntity) {
		// Nothing to do on the client for gameplay logic
		if (level.isClientSide())
			return;

		// Reduce frequency of heavy scanning
		if (level.getGameTime() % CHECK_INTERVAL_TICKS != 0L)
			return;

		Direction dir = state.getValue(SmokeBlock1Block.FACING);

		// Range is cut short by the first block with a collision shape
		double actualRange = SMOKE_RANGE;
		// Checks blocks 1 through 6 ahead; for example, if the third block ahead is solid,
		// actualRange becomes 2, and if none are solid it stays 6.
		for (int i = 1; i <= SMOKE_RANGE; i++) {
			BlockPos p = pos.relative(dir, i);
			VoxelShape shape = level.getBlockState(p).getCollisionShape(level, p);
			if (!shape.isEmpty()) {
				// Only collision shapes count, so blocks without one, such as air, let the smoke
				// pass through.
				actualRange = i - 1;
				break;
			}
		}
		// A solid block directly in front gives 0, so no box is built and nobody is affected.
		if (actualRange <= 0)
			return;

		// The box of the smoke zone.
		// Starts at the front face of the block.
		Vec3 start = Vec3.atCenterOf(pos).add(dir.getStepX() * 0.5D, dir.getStepY() * 0.5D, dir.getStepZ() * 0.5D);
		// For a block at 0,64,0 facing north with range 2, start is 0.5,64.5,0 and end is
		// 0.5,64.5,-2.
		Vec3 end = start.add(dir.getStepX() * actualRange, dir.getStepY() * actualRange, dir.getStepZ() * actualRange);
		// Start and end differ only along the facing axis, so the box is flat on the other two
		// axes; inflating those by 0.4 each way gives a 0.8-wide corridor, here x 0.1 to 0.9 and y
		// 64.1 to 64.9.
		AABB area = new AABB(start, end)
				// Widen the corridor on the axes across the facing direction
				.inflate((dir.getStepX() == 0 ? SMOKE_HALF_WIDTH : 0.0D), (dir.getStepY() == 0 ? SMOKE_HALF_WIDTH : 0.0D),
						(dir.getStepZ() == 0 ? SMOKE_HALF_WIDTH : 0.0D));

		List<Player> players = level.getEntitiesOfClass(Player.class, area, p -> !p.isSpectator());
		for (Player player : players) {
			// Blindness II for 240 ticks, 12 seconds at 20 ticks per second, with the ambient flag
			// and particles both off.
			player.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, BLINDNESS_TICKS, BLINDNESS_AMPLIFIER, false, false));
		}
	}

	@Override
	protected void loadAdditional(ValueInput tag) {
		super.loadAdditional(tag);
		// When no loot table was saved, the slots are reset to empty first, so slots missing from
		// the data end up empty instead of keeping old items.
		if (!this.tryLoadLootTable(tag)) {
			this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		}
		ContainerHelper.loadAllItems(tag, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput tag) {
		super.saveAdditional(tag);
		// While a loot table is still pending, only the table is written and the item list is
		// skipped.
		if (!this.trySaveLootTable(tag)) {
			ContainerHelper.saveAllItems(tag, this.stacks);
		}
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// The full saved data, items included, is sent to clients both here and through the update
		// packet.
		return this.saveWithFullMetadata(lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.isEmpty())
				return false;
		}
		return true;
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("smoke_block_1");
	}

	@Override
	public int getMaxStackSize() {
		return 64;
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory player) {
		// One row of nine slots over this container, matching the nine stacks.
		return new ChestMenu(MenuType.GENERIC_9x1, id, player, this, 1);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Smoke Block");
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side exposes all slots, and because the placement and removal checks always return
		// true, hoppers can insert or extract any item through any face.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.canPlaceItem(index, itemstack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
