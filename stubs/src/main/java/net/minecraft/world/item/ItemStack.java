// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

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
		// An empty stack gives null here, where the game gives air, so callers must check for
		// null.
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
		return isEmpty() ? 64 : item.getDefaultMaxStackSize();
	}

	/**
	 * Finishes using this stack: the item's finish, then what a used-up item leaves (milk its bucket): in
	 * place of an emptied stack, else into the inventory; a creative player keeps the stack as it is.
	 */
	public ItemStack finishUsingItem(net.minecraft.world.level.Level level, LivingEntity entity) {
		Item used = getItem();
		int before = getCount();
		ItemStack result = used.finishUsingItem(this, level, entity);
		Item remainder = used.properties().usingConvertsTo;
		if (remainder == null || result.getCount() >= before || entity instanceof Player player && player.getAbilities().instabuild)
			return result;
		if (result.isEmpty())
			return new ItemStack(remainder);
		if (entity instanceof Player player && !player.getInventory().add(new ItemStack(remainder)))
			player.drop(new ItemStack(remainder), false);
		return result;
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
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
		// Components are not compared here, unlike the game: two stacks of one item with different
		// data count as the same.
		return isSameItem(a, b);
	}

	/** The same item, count and components: a slot whose stack still matches is not sent again. */
	public static boolean matches(ItemStack a, ItemStack b) {
		return a.getCount() == b.getCount() && isSameItem(a, b) && (a.isEmpty() || a.components.equals(b.components));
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

	// components: custom data, damage
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		T value = get(type);
		return value == null ? fallback : value;
	}

	public boolean has(DataComponentType<?> type) {
		return components.containsKey(type);
	}

	public <T> T set(DataComponentType<T> type, T value) {
		@SuppressWarnings("unchecked")
		T old = (T) (value == null ? components.remove(type) : components.put(type, value));
		return old;
	}

	public <T> T remove(DataComponentType<? extends T> type) {
		@SuppressWarnings("unchecked")
		T old = (T) components.remove(type);
		return old;
	}

	public int getMaxDamage() {
		return isEmpty() ? 0 : item.getMaxDamage();
	}

	public boolean isDamageableItem() {
		return getMaxDamage() > 0;
	}

	public int getDamageValue() {
		return getOrDefault(DataComponents.DAMAGE, 0);
	}

	/**
	 * Only negative damage is clamped to 0, unlike the game, which also caps damage at the item's
	 * maximum.
	 */
	public void setDamageValue(int damage) {
		set(DataComponents.DAMAGE, Math.max(0, damage));
	}

	public boolean isDamaged() {
		return isDamageableItem() && getDamageValue() > 0;
	}

	/** Wears the stack by amount; at its durability it breaks (count 0). Creative players do not wear items. */
	public void hurtAndBreak(int amount, ServerLevel level, LivingEntity entity, Consumer<Item> onBreak) {
		if (!isDamageableItem() || (entity instanceof Player player && player.getAbilities().instabuild))
			return;
		// Enchantments such as Unbreaking do not reduce the amount here, unlike the game.
		int damage = getDamageValue() + amount;
		setDamageValue(damage);
		if (damage >= getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			setDamageValue(0);
			onBreak.accept(broken);
		}
	}

	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		// Breaking passes a callback that does nothing, so none of the game's effects for a broken
		// equipped item follow, unlike the game, which tells the entity its item in the slot
		// broke.
		if (entity != null && entity.level() instanceof ServerLevel level)
			hurtAndBreak(amount, level, entity, item -> {
			});
	}

	public ItemStack m_41620_(int amount) {
		return split(amount);
	}

	public void m_41769_(int amount) {
		grow(amount);
	}

	public int m_41773_() {
		return getDamageValue();
	}

	public void m_41721_(int damage) {
		setDamageValue(damage);
	}

	public int m_41776_() {
		return getMaxDamage();
	}

	public net.minecraft.world.InteractionResult use(net.minecraft.world.level.Level level, Player player, net.minecraft.world.InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public net.minecraft.world.InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) {
		return getItem().useOn(context);
	}

	/** Wears the stack by amount; true when that breaks it. */
	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, net.minecraft.server.level.ServerPlayer player) {
		// The random and the player are ignored here; the game uses them to roll Unbreaking and to
		// record the damage for the player.
		if (!isDamageableItem())
			return false;
		setDamageValue(getDamageValue() + amount);
		return getDamageValue() >= getMaxDamage();
	}

	public void mineBlock(net.minecraft.world.level.Level level, net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.BlockPos pos, Player player) {
		if (!isEmpty())
			getItem().mineBlock(this, level, state, pos, player);
	}
}
