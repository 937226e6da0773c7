// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/** Saves and loads numbered item slots: one entry per filled slot with its item id and count. */
public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).isEmpty() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		if (slot < 0 || slot >= stacks.size())
			return ItemStack.EMPTY;
		ItemStack out = stacks.get(slot);
		stacks.set(slot, ItemStack.EMPTY);
		return out;
	}

	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) {
		saveAllItems(output.tag(), stacks);
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
		loadAllItems(input.tag(), stacks);
	}

	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (!stack.isEmpty()) {
				CompoundTag entry = new CompoundTag();
				Identifier id = BuiltInRegistries.ITEM.getKey(stack.getItem());
				entry.putString("id", id == null ? "minecraft:air" : id.toString());
				entry.putInt("count", stack.getCount());
				// Entries go in a compound keyed by slot number and keep only id and count, unlike
				// the game, which writes a list whose entries carry a Slot byte and the full stack
				// data.
				items.put(Integer.toString(i), entry);
			}
		}
		tag.put("Items", items);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = tag.getCompoundOrEmpty("Items");
		for (String key : items.keySet()) {
			int slot = Integer.parseInt(key);
			CompoundTag entry = items.getCompoundOrEmpty(key);
			Item item = BuiltInRegistries.ITEM.getValue(Identifier.parse(entry.getStringOr("id", "minecraft:air")));
			if (slot >= 0 && slot < stacks.size() && item != null)
				stacks.set(slot, new ItemStack(item, entry.getIntOr("count", 1)));
		}
	}

	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		return saveAllItems(tag, stacks);
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		loadAllItems(tag, stacks);
	}
}
