// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import java.util.OptionalInt;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class Player extends LivingEntity {
	private final String name;

	protected Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public String getScoreboardName() {
		return name;
	}

	private final Inventory inventory = new Inventory(this);

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	public boolean isCreative() {
		return gameMode() == GameType.CREATIVE;
	}

	public boolean isSpectator() {
		return gameMode() == GameType.SPECTATOR;
	}


	public void displayClientMessage(Component message, boolean overlay) {
		(overlay ? actionBarMessages : chatMessages).add(message);
	}

	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) {
		displayClientMessage(message, actionBar);
	}

	/** Throws the stack out in front of the player. */
	public net.minecraft.world.entity.item.ItemEntity drop(net.minecraft.world.item.ItemStack stack, boolean includeThrowerName) {
		if (stack.isEmpty())
			return null;
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(level(), getX(), getY() + 1.3, getZ(), stack);
		level().addFreshEntity(item);
		return item;
	}

	public net.minecraft.world.entity.item.ItemEntity m_36176_(net.minecraft.world.item.ItemStack stack, boolean includeThrowerName) {
		return drop(stack, includeThrowerName);
	}

	public com.mojang.authlib.GameProfile getGameProfile() {
		return new com.mojang.authlib.GameProfile(getUUID(), getScoreboardName());
	}

	public com.mojang.authlib.GameProfile m_36316_() {
		return getGameProfile();
	}
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory);

	/** The inventory menu under its other name (the same menu). */
	public final InventoryMenu f_36095_ = inventoryMenu;

	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Abilities getAbilities() {
		return abilities;
	}

	public Abilities m_150110_() {
		return getAbilities();
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public FoodData m_36324_() {
		return getFoodData();
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	/** The player's game mode; the server's player keeps it in its game mode. */
	public GameType gameMode() {
		return abilities.instabuild ? GameType.CREATIVE : GameType.SURVIVAL;
	}

	/** The main hand is the selected hotbar slot; other slots are worn or held. */
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.getSelectedItem();
		return super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemSlot(slot, stack);
	}

	// messages shown to the player, recorded in order: chat lines and action-bar lines
	public final List<Component> chatMessages = new ArrayList<>();
	public final List<Component> actionBarMessages = new ArrayList<>();

	/** A player's tick carries its items: each carried stack ticks, worn ones with their slot, and an item in use goes on. */
	@Override
	public void baseTick() {
		super.baseTick();
		cooldowns.tick();
		if (level() instanceof ServerLevel serverLevel) {
			for (int i = 0; i < inventory.getContainerSize(); i++) {
				ItemStack stack = inventory.getItem(i);
				if (!stack.isEmpty())
					stack.getItem().inventoryTick(stack, serverLevel, this, i == inventory.selected ? EquipmentSlot.MAINHAND : null);
			}
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ItemStack stack = slot == EquipmentSlot.MAINHAND ? ItemStack.EMPTY : getItemBySlot(slot);
				if (!stack.isEmpty())
					stack.getItem().inventoryTick(stack, serverLevel, this, slot);
			}
		}
		updatingUsingItem();
	}

	/** A living player touches the entities it stands in, each tick, as the game's player does. */
	@Override
	public void aiStep() {
		super.aiStep();
		if (getHealth() > 0 && !isSpectator())
			for (net.minecraft.world.entity.Entity entity : level().getEntities(this, getBoundingBox().inflate(1.0, 0.5, 1.0), e -> true))
				if (!entity.isRemoved())
					entity.playerTouch(this);
	}

	public boolean m_7500_() {
		return isCreative();
	}

	@Override
	public boolean m_5833_() {
		return isSpectator();
	}

	public void sendSystemMessage(Component message, boolean overlay) {
		displayClientMessage(message, overlay);
	}

	/** Picks up an item entity (or another entity given as items). */
	public void take(net.minecraft.world.entity.Entity entity, int amount) {
	}

	public void m_7938_(net.minecraft.world.entity.Entity entity, int amount) {
		take(entity, amount);
	}

	/** Right-clicks an entity with the item in the hand. */
	public net.minecraft.world.InteractionResult interactOn(net.minecraft.world.entity.Entity entity, net.minecraft.world.InteractionHand hand) {
		return entity.interact(this, hand);
	}
	/** The open menu, under both its names (set together through setContainerMenu). */
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public AbstractContainerMenu f_36096_ = inventoryMenu;

	public void setContainerMenu(AbstractContainerMenu menu) {
		this.containerMenu = menu;
		this.f_36096_ = menu;
	}

	public OptionalInt openMenu(MenuProvider provider) {
		return OptionalInt.empty();
	}

	public void closeContainer() {
		setContainerMenu(inventoryMenu);
	}

	public void m_6915_() {
		closeContainer();
	}

	/** Whether the block is within the player's reach (4.5 blocks from the eyes, the game's default) plus the buffer. */
	public boolean canInteractWithBlock(net.minecraft.core.BlockPos pos, double buffer) {
		double range = 4.5 + buffer;
		return new net.minecraft.world.phys.AABB(pos).distanceToSqr(getEyePosition()) < range * range;
	}

	/** The player hits the entity with the main-hand item: its attack damage (1 bare-handed), and a weapon wears. */
	public void attack(net.minecraft.world.entity.Entity target) {
		if (!(level() instanceof ServerLevel serverLevel))
			return;
		ItemStack weapon = getMainHandItem();
		float damage = 1.0F + (weapon.isEmpty() ? 0.0F : weapon.getItem().getAttackDamage());
		if (target.hurtServer(serverLevel, damageSources().playerAttack(this), damage) && target instanceof net.minecraft.world.entity.LivingEntity living && !weapon.isEmpty()) {
			weapon.getItem().hurtEnemy(weapon, living, this);
			weapon.getItem().postHurtEnemy(weapon, living, this);
		}
	}
}
