// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Item craftingRemainingItem;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		FoodProperties food;
		Consumable consumable;
		ToolMaterial toolMaterial;
		String toolKind;
		float attackDamage;
		float attackSpeed;
		ArmorMaterial armorMaterial;
		ArmorType armorType;
		Item usingConvertsTo;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** A damageable item stacks to one. */
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumable.builder().build());
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		/** Eaten or drunk without being food (the milk bucket). */
		public Properties component(net.minecraft.core.component.DataComponentType<Consumable> type, Consumable consumable) {
			// The type argument is ignored and only a consumable is kept, unlike the game, where
			// any component is stored under its type.
			this.consumable = consumable;
			return this;
		}

		/** Used up, the item leaves this one (milk its bucket). */
		public Properties usingConvertsTo(Item item) {
			this.usingConvertsTo = item;
			return this;
		}

		private Properties tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolKind = kind;
			this.toolMaterial = material;
			this.attackDamage = material.attackDamageBonus() + attackDamage;
			this.attackSpeed = attackSpeed;
			return durability(material.durability());
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("axe", material, attackDamage, attackSpeed);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("shovel", material, attackDamage, attackSpeed);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("hoe", material, attackDamage, attackSpeed);
		}

		/** Armour of the material for one slot; its durability is the material's unit times the piece's share. */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			int share = switch (type) {
				case HELMET -> 11;
				case CHESTPLATE, BODY -> 16;
				case LEGGINGS -> 15;
				case BOOTS -> 13;
			};
			return durability(material.durability() * share);
		}

		public Properties m_41497_(Rarity rarity) {
			return rarity(rarity);
		}

		public Properties m_41487_(int maxStackSize) {
			return stacksTo(maxStackSize);
		}

		public Properties m_41503_(int maxDamage) {
			return durability(maxDamage);
		}
	}
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack getDefaultInstance() {
		return new ItemStack(this);
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public Item getCraftingRemainder() {
		return properties.craftingRemainingItem;
	}

	public FoodProperties getFood() {
		return properties.food;
	}

	public Consumable getConsumable() {
		return properties.consumable;
	}

	/** The armour slot the item goes to, or null. */
	public EquipmentSlot getEquipmentSlot() {
		return properties.armorType == null ? null : properties.armorType.getSlot();
	}

	/** sword, pickaxe, axe, shovel, hoe, or null. */
	public String getToolKind() {
		return properties.toolKind;
	}

	public float getAttackDamage() {
		return properties.attackDamage;
	}

	/** Right-click in the air: consumables start being used, armour is put on, anything else passes. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (properties.consumable != null) {
			// The game also lets an invulnerable (creative) player always eat; here only
			// canAlwaysEat food or a hunger need lets eating start.
			if (properties.food != null && !properties.food.canAlwaysEat() && !player.getFoodData().needsFood())
				return InteractionResult.FAIL;
			player.startUsingItem(hand);
			return InteractionResult.CONSUME;
		}
		EquipmentSlot slot = getEquipmentSlot();
		if (slot != null) {
			ItemStack worn = player.getItemBySlot(slot);
			player.setItemSlot(slot, stack.copy());
			player.setItemInHand(hand, worn.copy());
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}

	/** The use ran its full duration: a consumable is eaten or drunk. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.consumable != null)
			return properties.consumable.onConsume(level, entity, stack);
		return stack;
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return properties.consumable != null ? properties.consumable.animation() : ItemUseAnimation.NONE;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return properties.consumable != null ? properties.consumable.consumeTicks() : 0;
	}

	public void onUseTick(Level level, LivingEntity entity, ItemStack stack, int remainingUseDuration) {
	}

	public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		return false;
	}

	/** Every tick for each stack a player carries; slot is the armour or hand slot it is worn in, else null. */
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	/** A weapon or tool that hit something loses one durability. */
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public void postHurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (properties.toolKind != null)
			stack.hurtAndBreak(properties.toolKind.equals("sword") ? 1 : 2, attacker, EquipmentSlot.MAINHAND);
	}

	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return !oldStack.equals(newStack);
	}

	public boolean shouldCauseBlockBreakReset(ItemStack oldStack, ItemStack newStack) {
		return !ItemStack.isSameItem(oldStack, newStack);
	}

	public String getDescriptionId() {
		Identifier id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? "item.unregistered" : "item." + id.getNamespace() + "." + id.getPath();
	}

	@Override
	public String toString() {
		Identifier id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	/** A tool or weapon that broke a block that does not break at once loses durability: a sword two, any other tool one. */
	public boolean mineBlock(ItemStack stack, Level level, net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.BlockPos pos, LivingEntity miner) {
		if (properties.toolKind == null)
			return false;
		if (!level.isClientSide() && state.getDestroySpeed(level, pos) != 0.0F)
			stack.hurtAndBreak(properties.toolKind.equals("sword") ? 2 : 1, miner, EquipmentSlot.MAINHAND);
		return true;
	}
}
