// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.nbt.CompoundTag;

/** An item with a count; a count of 0 or no item is empty. */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? null : item;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		setCount(count - amount);
	}

	public int getMaxStackSize() {
		return 64;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	/** Takes up to amount from this stack into a new one. */
	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack out = copyWithCount(taken);
		shrink(taken);
		return taken > 0 ? out : EMPTY;
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return isSameItem(a, b);
	}

	public Item m_41720_() {
		return getItem();
	}

	public int m_41613_() {
		return getCount();
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	public ItemStack m_41777_() {
		return copy();
	}

	public boolean m_41619_() {
		return isEmpty();
	}

	@Override
	public String toString() {
		return isEmpty() ? "0 air" : count + " " + item;
	}

	public void m_41774_(int amount) {
		shrink(amount);
	}

	/** Writes the item id and count into the tag. */
	public CompoundTag m_41739_(CompoundTag tag) {
		if (!isEmpty()) {
			net.minecraft.resources.Identifier id = net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(item);
			tag.putString("id", id == null ? "minecraft:air" : id.toString());
			tag.putInt("count", count);
		}
		return tag;
	}

	/** Reads a stack written by m_41739_. */
	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = tag.contains("id") ? net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(net.minecraft.resources.Identifier.parse(tag.getStringOr("id", "minecraft:air"))) : null;
		return item == null ? EMPTY : new ItemStack(item, tag.getIntOr("count", 1));
	}
}
