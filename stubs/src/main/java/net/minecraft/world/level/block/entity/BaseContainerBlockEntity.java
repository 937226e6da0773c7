// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

/**
 * A block entity with item slots and a menu. The slots are the list getItems answers. Each member
 * has its current and its older name; a subclass overrides either, and the other calls it.
 */
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected NonNullList<ItemStack> getItems() {
		return m_7086_();
	}

	protected NonNullList<ItemStack> m_7086_() {
		return getItems();
	}

	protected void setItems(NonNullList<ItemStack> items) {
		m_6520_(items);
	}

	protected void m_6520_(NonNullList<ItemStack> items) {
		setItems(items);
	}

	protected Component getDefaultName() {
		return m_6820_();
	}

	protected Component m_6820_() {
		return getDefaultName();
	}

	protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) {
		return m_6555_(containerId, inventory);
	}

	protected AbstractContainerMenu m_6555_(int containerId, Inventory inventory) {
		return createMenu(containerId, inventory);
	}

	@Override
	public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
		return createMenu(containerId, inventory);
	}

	@Override
	public Component getDisplayName() {
		return m_5446_();
	}

	@Override
	public Component m_5446_() {
		return getDefaultName();
	}

	/**
	 * Ignores any custom name and gives the default name, unlike Minecraft, which returns the
	 * custom name when one is set.
	 */
	public Component getName() {
		return getDefaultName();
	}

	@Override
	public int getContainerSize() {
		return m_6643_();
	}

	public int m_6643_() {
		return getItems().size();
	}

	@Override
	public boolean isEmpty() {
		return m_7983_();
	}

	public boolean m_7983_() {
		for (ItemStack stack : getItems())
			if (!stack.isEmpty())
				return false;
		return true;
	}

	@Override
	public int getMaxStackSize() {
		return m_6893_();
	}

	public int m_6893_() {
		return 99;
	}

	@Override
	public boolean canPlaceItem(int slot, ItemStack stack) {
		return m_7013_(slot, stack);
	}

	public boolean m_7013_(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return getItems().get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack out = ContainerHelper.removeItem(getItems(), slot, amount);
		if (!out.isEmpty())
			setChanged();
		return out;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return ContainerHelper.takeItem(getItems(), slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Stores the stack without capping its count, unlike Minecraft.
		getItems().set(slot, stack);
		setChanged();
	}

	/**
	 * Always true in this stub; Minecraft checks that the block entity is still there and that the
	 * player is near it.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		getItems().clear();
	}

	/** Forge's item handler over the slots, as Forge gives every container block entity. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// In this stub only a WorldlyContainer gets a handler, and others get an empty optional,
		// unlike Forge, which gives any container block entity an unsided handler over all its
		// slots.
		if (capability == ForgeCapabilities.ITEM_HANDLER && !isRemoved() && this instanceof WorldlyContainer worldly)
			return LazyOptional.of(() -> (IItemHandler) new SidedInvWrapper(worldly, side)).cast();
		return super.getCapability(capability, side);
	}
}
