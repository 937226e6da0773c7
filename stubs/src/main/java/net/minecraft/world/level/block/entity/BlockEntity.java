// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/** Data kept at one block position. Older names read the same storage. */
public class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level level;
	public Level f_58857_;
	protected final BlockPos worldPosition;
	public final BlockPos f_58858_;
	protected boolean remove;
	public boolean f_58859_;
	private BlockState blockState;
	private CompoundTag persistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos.immutable();
		this.f_58858_ = worldPosition;
		this.blockState = state;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public Level getLevel() {
		return level;
	}

	public Level m_58904_() {
		return getLevel();
	}

	public void setLevel(Level level) {
		this.level = level;
		this.f_58857_ = level;
	}

	public boolean hasLevel() {
		return level != null;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public BlockPos m_58899_() {
		return getBlockPos();
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public BlockState m_58900_() {
		return getBlockState();
	}

	public void setBlockState(BlockState state) {
		this.blockState = state;
	}

	public boolean isRemoved() {
		return remove;
	}

	public void setRemoved() {
		m_7651_();
	}

	public void m_7651_() {
		this.remove = true;
		this.f_58859_ = true;
	}

	public void clearRemoved() {
		this.remove = false;
		this.f_58859_ = false;
	}

	/**
	 * Empty in this stub; Minecraft marks the chunk as needing a save and updates comparators next
	 * to the block.
	 */
	public void setChanged() {
	}

	public void m_6596_() {
		setChanged();
	}

	public boolean triggerEvent(int id, int param) {
		return m_7531_(id, param);
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}

	/** NeoForge's free-form data kept with the block entity. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	protected void saveAdditional(ValueOutput output) {
		m_183515_(output.tag());
	}

	protected void m_183515_(CompoundTag tag) {
	}

	protected void loadAdditional(ValueInput input) {
		m_142466_(input.tag());
	}

	public void m_142466_(CompoundTag tag) {
	}

	/** Everything this block entity saves, with its id and position. */
	public CompoundTag saveWithFullMetadata(HolderLookup.Provider registries) {
		CompoundTag tag = saveWithoutMetadata(registries);
		Identifier id = BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type);
		if (id != null)
			tag.putString("id", id.toString());
		tag.putInt("x", worldPosition.getX());
		tag.putInt("y", worldPosition.getY());
		tag.putInt("z", worldPosition.getZ());
		return tag;
	}

	public CompoundTag m_187480_() {
		return saveWithFullMetadata(HolderLookup.Provider.EMPTY);
	}

	public CompoundTag saveWithoutMetadata(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		saveAdditional(new ValueOutput(tag));
		if (persistentData != null)
			tag.put("NeoForgeData", persistentData.copy());
		return tag;
	}

	public void loadWithComponents(CompoundTag tag) {
		if (tag.contains("NeoForgeData"))
			persistentData = tag.getCompoundOrEmpty("NeoForgeData").copy();
		loadAdditional(new ValueInput(tag));
	}

	public Packet<ClientGamePacketListener> getUpdatePacket() {
		return m_58483_();
	}

	public Packet<ClientGamePacketListener> m_58483_() {
		return null;
	}

	public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
		return m_5995_();
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	public void handleUpdateTag(CompoundTag tag) {
		loadWithComponents(tag);
	}

	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket packet) {
		handleUpdateTag(packet.getTag());
	}

	/**
	 * Always empty here; Forge also returns capabilities attached to the block entity.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
