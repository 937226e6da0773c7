// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/** A container block entity that may instead hold a loot table still to be rolled. */
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected String lootTable;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public void setLootTable(String lootTable) {
		this.lootTable = lootTable;
	}

	protected boolean tryLoadLootTable(ValueInput input) {
		return m_59631_(input.tag());
	}

	protected boolean m_59631_(CompoundTag tag) {
		if (tag.contains("LootTable")) {
			lootTable = tag.getStringOr("LootTable", null);
			return true;
		}
		return false;
	}

	protected boolean trySaveLootTable(ValueOutput output) {
		return m_59634_(output.tag());
	}

	protected boolean m_59634_(CompoundTag tag) {
		if (lootTable == null)
			return false;
		tag.putString("LootTable", lootTable);
		return true;
	}
}
