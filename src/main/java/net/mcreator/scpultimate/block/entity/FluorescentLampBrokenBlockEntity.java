/*
 * Drives a block that flickers like a faulty light and also holds a nine-slot item inventory. On
 * the server, the static tick counts ticksUntilToggle down each tick. When the count reaches zero,
 * it flips the block's LIT property and draws a new random wait. The countdown is saved with the
 * items, so a reloaded block resumes mid-cycle. The slot list backs the one-row chest menu, the
 * per-side slot queries and the per-side item-handler wrappers. getCapability hands those wrappers
 * out, and they are invalidated when the entity is removed.
 */
package net.mcreator.scpultimate.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.scpultimate.block.FluorescentLampBrokenBlock;
import net.mcreator.scpultimate.init.ScpUltimateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.util.RandomSource;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class FluorescentLampBrokenBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine empty slots to start; m_6643_ reports this size and the one-row chest menu expects it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction, in Direction.values() order, so getCapability can index the array
	 * by facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	// Light blinking state
	private int ticksUntilToggle = 0;
	// Tunables for a "broken lamp" flicker feel
	private static final int ON_DURATION_MIN_TICKS = 4;
	private static final int ON_DURATION_MAX_TICKS = 8;
	private static final int OFF_GAP_MIN_TICKS = 4;
	private static final int OFF_GAP_MAX_TICKS = 8;
	/**
	 * Chance, checked each time the lamp switches off, that the wait becomes the long idle pause
	 * instead of the short gap.
	 */
	private static final float IDLE_PAUSE_CHANCE = 0.6f;
	private static final int IDLE_PAUSE_MIN_TICKS = 8;
	private static final int IDLE_PAUSE_MAX_TICKS = 20;

	public FluorescentLampBrokenBlockEntity(BlockPos position, BlockState state) {
		super(ScpUltimateModBlockEntities.FLUORESCENT_LAMP_BROKEN.get(), position, state);
	}

	public static void tick(Level level, BlockPos pos, BlockState state, FluorescentLampBrokenBlockEntity entity) {
		if (level.f_46443_)
			return; // toggle light only on the server
		// The count starts at 0, so the first tick after placement drops it to -1 and toggles at
		// once. A value of 1 or more keeps the current state for that many more ticks.
		entity.ticksUntilToggle--;
		if (entity.ticksUntilToggle > 0)
			return;
		boolean nextLit = !state.m_61143_(FluorescentLampBrokenBlock.LIT);
		// Flag 3 both notifies neighbours and sends the flipped state to clients.
		level.m_7731_(pos, state.m_61124_(FluorescentLampBrokenBlock.LIT, nextLit), 3);
		RandomSource random = level.m_213780_();
		// Each range includes both ends because the bound is MAX - MIN + 1. For the idle pause, 20
		// - 8 + 1 = 13 gives 8 plus 0 to 12, so 8 to 20 ticks. The burst and the short gap each
		// come out as 4 to 8 ticks.
		if (nextLit) {
			// Quick burst of light
			entity.ticksUntilToggle = ON_DURATION_MIN_TICKS + random.m_188503_(ON_DURATION_MAX_TICKS - ON_DURATION_MIN_TICKS + 1);
		} else {
			// Short off gap, sometimes a longer idle pause before the next burst
			if (random.m_188501_() < IDLE_PAUSE_CHANCE) {
				// Taken when the random float falls below 0.6, so roughly six of every ten off
				// phases get the longer pause.
				entity.ticksUntilToggle = IDLE_PAUSE_MIN_TICKS + random.m_188503_(IDLE_PAUSE_MAX_TICKS - IDLE_PAUSE_MIN_TICKS + 1);
			} else {
				entity.ticksUntilToggle = OFF_GAP_MIN_TICKS + random.m_188503_(OFF_GAP_MAX_TICKS - OFF_GAP_MIN_TICKS + 1);
			}
		}
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When the loot-table check on the tag returns false, the slots are rebuilt empty at the
		// current size before reading. Slots absent from the tag then end up empty instead of
		// keeping old items.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// A missing key reads as 0, so after loading such a tag the next tick toggles immediately.
		this.ticksUntilToggle = compound.m_128451_("TicksUntilToggle");
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are written only when the loot-table check returns false; the countdown is written
		// either way.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128405_("TicksUntilToggle", this.ticksUntilToggle);
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("fluorescent_lamp_broken");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		// One row of nine slots over this container, matching the size of the stack list.
		return new ChestMenu(MenuType.GENERIC_9x1, id, player, this, 1);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Fluorescent Lamp Broken");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side exposes all slots, 0 through 8.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Queries with a null side, or made once the f_58859_ flag is set, fall through to the
		// parent.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidating each wrapper tells anyone holding one of these LazyOptionals that it is no
		// longer usable.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	@Override
	public Packet<ClientGamePacketListener> m_58483_() {
		return this.getUpdatePacket();
	}
}
