/*
 * Holds one displayed item for a pedestal and exposes it as a one-slot container that accepts an
 * item only while empty. Every change that goes through setItem(ItemStack) marks the entity dirty.
 * On the server it also pushes a block update, so clients reload the "Item" tag through the update
 * tag or data packet.
 */
package net.mcreator.scpultimate.block.entity;

import javax.annotation.Nullable;

import net.mcreator.scpultimate.init.ScpUltimateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PedestalBlockEntity extends BlockEntity implements WorldlyContainer {
    private ItemStack item = ItemStack.f_41583_;

    public PedestalBlockEntity(BlockPos pos, BlockState state) {
        super(ScpUltimateModBlockEntities.PEDESTAL.get(), pos, state);
    }

    public ItemStack getItem() {
        return item;
    }

    public void setItem(ItemStack stack) {
        this.item = stack;
        // Marks the entity dirty so the item gets saved. The block update that follows passes the
        // same state as old and new, so it only prompts a resend to clients.
        this.m_6596_();
        if (f_58857_ != null && !f_58857_.f_46443_) {
            f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 3);
        }
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        // The item is stored as a nested compound under the "Item" key, which m_142466_ reads
        // back.
        tag.m_128365_("Item", item.m_41739_(new CompoundTag()));
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        item = ItemStack.m_41712_(tag.m_128469_("Item"));
    }

    // Client sync methods
    @Override
    public CompoundTag m_5995_() {
        CompoundTag tag = new CompoundTag();
        // Builds the update tag with the same save logic, so clients receive exactly the stored
        // item.
        m_183515_(tag);
        return tag;
    }

    @Override
    public void handleUpdateTag(CompoundTag tag) {
        m_142466_(tag);
    }

    @Nullable
    @Override
    public Packet<ClientGamePacketListener> m_58483_() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    @Override
    public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
        // Both the packet and the initial update tag end in m_142466_, which replaces the client's
        // item.
        handleUpdateTag(pkt.m_131708_());
    }

    // The displayed item is one slot, so hoppers and pipes reach it through the item capability.

    @Override
    public int getContainerSize() {
        return 1;
    }

    @Override
    public boolean isEmpty() {
        return item.isEmpty();
    }

    @Override
    public ItemStack getItem(int slot) {
        return slot == 0 ? item : ItemStack.EMPTY;
    }

    @Override
    public ItemStack removeItem(int slot, int amount) {
        if (slot != 0 || item.isEmpty() || amount <= 0)
            return ItemStack.EMPTY;
        // split changes item in place. For example, a count of 1 with amount 5 returns the single
        // item and leaves item empty. It then goes through setItem so the change is saved and
        // synced.
        ItemStack taken = item.split(amount);
        setItem(item.isEmpty() ? ItemStack.EMPTY : item);
        return taken;
    }

    @Override
    public ItemStack removeItemNoUpdate(int slot) {
        ItemStack taken = getItem(slot);
        // Clears the slot without marking dirty or sending a block update, unlike removeItem.
        if (slot == 0)
            item = ItemStack.EMPTY;
        return taken;
    }

    @Override
    public void setItem(int slot, ItemStack stack) {
        if (slot == 0)
            setItem(stack);
    }

    @Override
    public int getMaxStackSize() {
        return 1;
    }

    @Override
    public int[] getSlotsForFace(Direction side) {
        return new int[]{0};
    }

    @Override
    public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
        // Ignores the slot and the stack, and allows placing only while nothing is displayed;
        // getMaxStackSize caps the slot at 1.
        return item.isEmpty();
    }

    @Override
    public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
        return true;
    }

    @Override
    public boolean stillValid(Player player) {
        return true;
    }

    @Override
    public void clearContent() {
        setItem(ItemStack.EMPTY);
    }
}
