// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import java.util.Collection;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.EffectCure;
import javax.annotation.Nullable;
import java.util.LinkedHashMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {

	protected LivingEntity(Level level) {
		super(level);
		this.attributes = new AttributeMap(null);
		this.health = getMaxHealth();
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public net.minecraft.world.item.ItemStack m_21205_() {
		return getMainHandItem();
	}

	public net.minecraft.world.item.ItemStack m_21120_(net.minecraft.world.InteractionHand hand) {
		return getItemInHand(hand);
	}

	public void m_21008_(net.minecraft.world.InteractionHand hand, net.minecraft.world.item.ItemStack stack) {
		setItemInHand(hand, stack);
	}

	// equipment: what is worn and held; a player keeps its main hand in its inventory
	private final java.util.Map<EquipmentSlot, ItemStack> equipment = new java.util.EnumMap<>(EquipmentSlot.class);

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return getItemBySlot(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		setItemSlot(slot, stack);
	}

	public ItemStack m_21206_() {
		return getOffhandItem();
	}

	// using an item: eating, drinking, holding up a shield, firing a gun
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || isUsingItem())
			return;
		useItem = stack;
		usedItemHand = hand;
		useItemRemaining = stack.getItem().getUseDuration(stack, this);
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public InteractionHand getUsedItemHand() {
		return usedItemHand;
	}

	public int getUseItemRemainingTicks() {
		return useItemRemaining;
	}

	public int getTicksUsingItem() {
		return isUsingItem() ? useItem.getItem().getUseDuration(useItem, this) - useItemRemaining : 0;
	}

	/** Letting go of use before the end. */
	public void releaseUsingItem() {
		if (isUsingItem())
			useItem.getItem().releaseUsing(useItem, level(), this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	/** One tick of use: the item's use tick, and at the end of its duration the item finishes. */
	protected void updatingUsingItem() {
		if (!isUsingItem())
			return;
		// Identity check: a different but equal stack in the hand stops use here, whereas
		// Minecraft continues while the hand holds the same item and adopts the new stack.
		if (getItemInHand(usedItemHand) != useItem) {
			stopUsingItem();
			return;
		}
		useItem.getItem().onUseTick(level(), this, useItem, useItemRemaining);
		if (!isUsingItem())
			return;
		if (--useItemRemaining <= 0)
			completeUsingItem();
	}

	protected void completeUsingItem() {
		ItemStack used = useItem;
		InteractionHand hand = usedItemHand;
		stopUsingItem();
		ItemStack result = used.finishUsingItem(level(), this);
		if (result != used)
			setItemInHand(hand, result);
	}

	/** A raised shield (an item used with the block animation) blocks. */
	public boolean isBlocking() {
		// Blocks from the first tick of use here; Minecraft waits a few ticks of use before a
		// raised shield blocks.
		return isUsingItem() && useItem.getItem().getUseAnimation(useItem) == ItemUseAnimation.BLOCK;
	}
	private AttributeMap attributes;
	private float health;
	private float absorption;
	private boolean dead;
	private LivingEntity lastHurtByMob;
	public boolean swinging;
	public boolean f_20911_;
	public int deathTime;
	public int hurtTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) (attributes == null ? 20.0 : attributes.getValue(Attributes.MAX_HEALTH));
	}

	public void heal(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	public float getAbsorptionAmount() {
		return absorption;
	}

	public void setAbsorptionAmount(float absorption) {
		this.absorption = Math.max(0, absorption);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && health > 0;
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public void setLastHurtByMob(LivingEntity mob) {
		this.lastHurtByMob = mob;
	}

	/** Ticks the living entity: its base tick (through the names the mod overrides), its effects and its AI. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (isRemoved())
			return;
		if (isDeadOrDying()) {
			if (++deathTime >= 20 && !level().isClientSide())
				discard();
			return;
		}
		// Minecraft's living tick also advances item use each tick; this tick does not call
		// updatingUsingItem, so use only counts down where that method is called directly.
		aiStep();
		f_20911_ = swinging;
	}

	public void aiStep() {
		if (!isNoAiStep())
			serverAiStep();
		if (!isImmobile())
			travel(new Vec3(0, 0, 0));
	}

	/** An entity that does not move by itself (the dead; and mobs without AI). */
	protected boolean isImmobile() {
		return isDeadOrDying();
	}

	protected boolean isNoAiStep() {
		return level().isClientSide();
	}

	protected void serverAiStep() {
	}

	/** Moves by the current motion, then slows it down; it falls under gravity unless it has none (a flier's own travel has none), and landing ends the fall. */
	public void travel(Vec3 input) {
		move(MoverType.SELF, getDeltaMovement());
		Vec3 v = getDeltaMovement();
		double y = verticalCollision ? 0 : v.y;
		// Horizontal motion is cut to 0.6 every tick, on the ground or in the air; Minecraft uses
		// block friction times 0.91 on the ground and 0.91 in the air.
		setDeltaMovement(v.x * 0.6, isNoGravity() ? y * 0.6 : (y - getGravity()) * 0.98, v.z * 0.6);
	}

	/** The fall speed added each tick, from the gravity attribute. */
	protected double getGravity() {
		return attributes.has(Attributes.GRAVITY) ? getAttributeValue(Attributes.GRAVITY) : 0.08;
	}

	// ---- damage and death ----
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isInvulnerableTo(source) || isDeadOrDying())
			return false;
		if (isDamageSourceBlocked(source))
			return false;
		if (fireImmune() && source.isFire())
			return false;
		if (source.getEntity() instanceof LivingEntity attacker)
			setLastHurtByMob(attacker);
		// Damage is taken in full: no armor, enchantments, resistance or invulnerability window
		// apply here, and damageCooldownTime is not read, unlike Minecraft, where hits during the
		// invulnerable time are reduced or ignored.
		float left = amount;
		if (absorption > 0) {
			float taken = Math.min(absorption, left);
			absorption -= taken;
			left -= taken;
		}
		hurtTime = 10;
		health = Math.max(0, health - left);
		if (health <= 0)
			die(source);
		return true;
	}

	/** Death: the host calls die, whose default goes to the 1.20 name, which does the work. */
	public void die(DamageSource source) {
		m_6667_(source);
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		Entity killer = source.getEntity();
		if (killer != null)
			killer.awardKillScore(this, source);
		level().broadcastEntityEvent(this, (byte) 3);
	}

	@Override
	public void kill() {
		hurt(damageSources().genericKill(), Float.MAX_VALUE);
		setHealth(0);
		if (!dead)
			die(damageSources().genericKill());
	}

	public void swing(InteractionHand hand) {
		swinging = true;
	}

	public boolean doHurtTarget(Entity target) {
		return level() instanceof ServerLevel serverLevel && doHurtTarget(serverLevel, target);
	}

	/** A melee hit with this entity's attack damage. */
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		swing(InteractionHand.MAIN_HAND);
		float damage = (float) (attributes.has(Attributes.ATTACK_DAMAGE) ? getAttributeValue(Attributes.ATTACK_DAMAGE) : 1.0);
		return target.hurtServer(level, damageSources().mobAttack(this), damage);
	}

	/**
	 * Never deals fall damage here, and fall distance is not tracked, while Minecraft damages an
	 * entity that lands after falling more than a few blocks.
	 */
	protected boolean causeFallDamage(double distance, float multiplier, DamageSource source) {
		return false;
	}

	protected void checkFallDamage(double y, boolean onGround, net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.BlockPos pos) {
	}

	public net.minecraft.sounds.SoundEvent getHurtSound(DamageSource source) {
		return m_7975_(source);
	}

	public net.minecraft.sounds.SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public net.minecraft.sounds.SoundEvent getDeathSound() {
		return m_5592_();
	}

	public net.minecraft.sounds.SoundEvent m_5592_() {
		return null;
	}

	public void playStepSound(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		m_7355_(pos, state);
	}

	public void m_7355_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
	}

	public MobType getMobType() {
		return m_6336_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createLivingAttributes() {
		return net.minecraft.world.entity.ai.attributes.AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED)
				.add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS).add(Attributes.STEP_HEIGHT).add(Attributes.SCALE).add(Attributes.GRAVITY);
	}

	public boolean isSwinging() {
		return swinging;
	}

	public void pushEntities() {
		m_6138_();
	}

	protected void m_6138_() {
	}

	// effects: each instance ticks down on the server and ends with its events
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	@Override
	public void baseTick() {
		super.baseTick();
		tickEffects();
	}

	protected void tickEffects() {
		if (!(level() instanceof ServerLevel serverLevel))
			return;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance == null)
				continue;
			if (!instance.tickServer(serverLevel, this)) {
				if (!NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance)).isCanceled() && activeEffects.remove(effect, instance))
					onEffectsChanged();
			}
		}
	}

	public boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	public boolean addEffect(MobEffectInstance instance, @Nullable Entity source) {
		// No check that the entity can take this effect is made here, and source is ignored;
		// Minecraft refuses effects the entity cannot be affected by.
		if (level().isClientSide())
			return false;
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance old = activeEffects.get(effect);
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Added(this, old, instance));
		if (old == null) {
			activeEffects.put(effect, instance);
			instance.onEffectAdded(this);
			instance.onEffectStarted(this);
			onEffectsChanged();
			return true;
		}
		boolean updated = old.update(instance);
		if (updated)
			onEffectsChanged();
		return updated;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return addEffect(instance);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/** Removal before the end posts Remove; a cancelled event keeps the effect. */
	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.get(effect.value());
		if (instance == null || NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect, instance)).isCanceled())
			return false;
		// Unlike Minecraft, which tells the removed effect so it can take off its attribute
		// modifiers, this stub only drops the instance from the map.
		activeEffects.remove(effect.value());
		onEffectsChanged();
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return removeEffect(Holder.direct(effect));
	}

	public boolean removeAllEffects() {
		boolean removed = false;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			removed |= removeEffect(instance.getEffect());
		return removed;
	}

	/** What milk (and other cures) do: every effect that this cure cures is removed. */
	public boolean removeEffectsCuredBy(EffectCure cure) {
		boolean removed = false;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (instance.getCures().contains(cure))
				removed |= removeEffect(instance.getEffect());
		return removed;
	}

	public boolean m_21195_(Holder<MobEffect> effect) {
		return removeEffect(effect);
	}

	/** Ticks left in which a hit deals no damage; a gun clears it so each shot counts. */
	public int damageCooldownTime;

	/** A raised shield stops damage that comes from something in front of the holder. */
	public boolean isDamageSourceBlocked(DamageSource source) {
		Entity from = source.getDirectEntity() != null ? source.getDirectEntity() : source.getEntity();
		if (!isBlocking() || from == null)
			return false;
		net.minecraft.world.phys.Vec3 look = getViewVector(1.0F);
		net.minecraft.world.phys.Vec3 towards = new net.minecraft.world.phys.Vec3(from.getX() - getX(), 0, from.getZ() - getZ()).normalize();
		return towards.dot(new net.minecraft.world.phys.Vec3(look.x, 0, look.z)) > 0;
	}

	public boolean m_21023_(Holder<MobEffect> effect) {
		return hasEffect(effect);
	}

	/** Called after this entity's effects changed (added, strengthened, ended or removed). */
	protected void onEffectsChanged() {
	}

	/** The client's side of an effect update: the instance is set without events or hooks. */
	public void forceAddEffect(MobEffectInstance instance, @Nullable Entity source) {
		activeEffects.put(instance.getEffect().value(), instance);
	}

	/** The client's side of an effect removal. */
	@Nullable
	public MobEffectInstance removeEffectNoUpdate(Holder<MobEffect> effect) {
		return activeEffects.remove(effect.value());
	}
}
