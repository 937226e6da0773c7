// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.item.component;

import java.util.function.Consumer;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/** A stack's free-form data, kept as a tag and handed out as copies. */
public final class CustomData {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	private final CompoundTag tag;

	private CustomData(CompoundTag tag) {
		this.tag = tag;
	}

	public static CustomData of(CompoundTag tag) {
		return new CustomData(tag.copy());
	}

	public CompoundTag copyTag() {
		return tag.copy();
	}

	public boolean isEmpty() {
		return tag.isEmpty();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CustomData other && tag.equals(other.tag);
	}

	@Override
	public int hashCode() {
		return tag.hashCode();
	}

	/** Edits a copy of the stack's data and stores it back. */
	public static void update(DataComponentType<CustomData> type, ItemStack stack, Consumer<CompoundTag> edit) {
		CompoundTag tag = stack.getOrDefault(type, EMPTY).copyTag();
		edit.accept(tag);
		if (tag.isEmpty())
			stack.remove(type);
		else
			stack.set(type, of(tag));
	}
}
