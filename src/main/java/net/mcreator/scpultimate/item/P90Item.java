/*
 * Implements a held automatic gun that fires while the use button is held. Holding use keeps the
 * item in use, and on three of every four use ticks the server fires one hitscan shot. Each shot
 * takes one ammo item in survival and traces blocks and then entities from the eye along a
 * randomly spread direction. It damages the nearest entity hit or sprays block particles, then
 * updates wear and shot counters in the stack's custom data. After 40 shots it flags a reload and
 * sets a 100-tick cooldown, and inventoryTick plays timed reload sounds from that data until the
 * flag clears. Non-survival modes fire without ammo or wear.
 */
package net.mcreator.scpultimate.item;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class P90Item extends Item {

	/**
	 * Ticks of use per press; onUseTick computes elapsed ticks t as this minus remaining, so t
	 * starts at 0 and drives both fire cadence and spread bloom.
	 */
	private static final int USE_DURATION = 72000;
	/**
	 * Survival shots per durability point; with 600 durability the stack lasts 3600 survival
	 * shots.
	 */
	private static final int SHOTS_PER_DURABILITY = 6;

	private static final float DAMAGE = 1.5f;
	/**
	 * Maximum trace length in blocks, shared by the block clip and the entity search box.
	 */
	private static final double RANGE = 90.0;

	/**
	 * Cone half-angle in degrees before the stance and movement multipliers.
	 */
	private static final float BASE_SPREAD = 0.55f;
	/**
	 * Cap on bloom, which grows by 0.05 degrees per elapsed tick and so is reached after 48 ticks
	 * of continuous fire.
	 */
	private static final float MAX_BLOOM = 2.4f;

	/**
	 * Fraction of a hit's horizontal knockback that is kept; vertical velocity reverts fully.
	 */
	private static final float KNOCKBACK_KEEP = 0.20f;

	/**
	 * Muzzle offset from the eye in view-space blocks; it places only the smoke, and the trace
	 * itself starts at the eye.
	 */
	private static final double MUZZLE_FORWARD = 1.0;
	private static final double MUZZLE_RIGHT = 0.30;
	private static final double MUZZLE_UP = -0.30;

	/**
	 * Custom-data keys: wear counts survival shots toward the next durability point, shots counts
	 * toward a reload, and the reload keys hold the flag, the start game time and the last sound
	 * stage played.
	 */
	private static final String TAG_WEAR = "Wear";
	private static final String TAG_SHOTS = "Shots";
	private static final String TAG_RELOADING = "Reloading";
	private static final String TAG_RELOAD_START = "ReloadStart";
	private static final String TAG_RELOAD_STAGE = "ReloadStage";

	/**
	 * Shots before a forced reload; the reload length serves both as the item cooldown and as the
	 * time before inventoryTick clears the flag.
	 */
	public static final int SHOTS_PER_RELOAD = 40;
	public static final int RELOAD_COOLDOWN_TICKS = 100;

	public P90Item(Item.Properties properties) {
		// Sets 600 maximum durability, worn down only by survival fire.
		super(properties.durability(600));
	}

	// ---------------- input ----------------
	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Checked on both sides; with no ammo in survival the server plays the empty sound and
		// adds a 12-tick cooldown, and FAIL keeps the item from entering use.
		if (!canFire(player, stack)) {
			if (!level.isClientSide()) {
				playSound(level, player, "scp_ultimate:outofammo", 1.0f, 1.0f);
				player.getCooldowns().addCooldown(stack, 12);
			}
			return InteractionResult.FAIL;
		}
		// Entering use makes the game call onUseTick each tick until release, which drives
		// automatic fire.
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return USE_DURATION;
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return ItemUseAnimation.NONE;
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		// Compares items, not stacks, so the per-shot custom-data changes do not replay the equip
		// animation.
		return slotChanged || oldStack.getItem() != newStack.getItem();
	}

	@Override
	public boolean shouldCauseBlockBreakReset(ItemStack oldStack, ItemStack newStack) {
		// Likewise keeps block-breaking progress from resetting when only the stack's data
		// changes.
		return oldStack.getItem() != newStack.getItem();
	}

	/**
	 * For t = 0, 1, 2, 3, 4 this gives fire, fire, skip, fire, fire, which is 15 shots per second
	 * at 20 ticks per second.
	 */
	private static boolean isShotTick(int t) {
		int m = t & 3; // t % 4
		return m == 0 || m == 1 || m == 3; // fire on 3 of every 4 ticks
	}

	@Override
	public void onUseTick(Level level, LivingEntity living, ItemStack stack, int remaining) {
		// Only players fire; other users are ignored.
		if (!(living instanceof Player player))
			return;
		// For example, remaining 71991 gives t = 9, and 9 & 3 = 1, so this tick fires.
		int t = USE_DURATION - remaining;
		if (!isShotTick(t)) {
			return;
		}
		// Ammo, damage and data updates happen only on the server.
		if (level.isClientSide())
			return;

		if (player instanceof ServerPlayer sp && level instanceof ServerLevel sl) {
			fire(sl, sp, stack, t);
		}
	}

	/**
	 * Returns a copy, so edits to it are not stored and writes must go through editTag; missing
	 * data yields an empty tag whose getters fall back to their defaults.
	 */
	private static CompoundTag readTag(ItemStack stack) {
		CustomData custom = stack.get(DataComponents.CUSTOM_DATA);
		return custom == null ? new CompoundTag() : custom.copyTag();
	}

	private static void editTag(ItemStack stack, Consumer<CompoundTag> edit) {
		CustomData.update(DataComponents.CUSTOM_DATA, stack, edit);
	}

	private static boolean isAmmo(ItemStack s) {
		// Ammo is any non-empty stack of the mod's AMMO_1 item.
		return !s.isEmpty() && s.getItem() == ScpUltimateModItems.AMMO_1.get();
	}

	private static int countAmmoItems(Player p) {
		Inventory inv = p.getInventory();
		int total = 0;
		for (int i = 0; i < inv.getContainerSize(); i++) {
			ItemStack s = inv.getItem(i);
			if (isAmmo(s))
				total += s.getCount();
		}
		return total;
	}

	/**
	 * Takes one round from the first ammo stack in slot order and marks the inventory changed;
	 * returns false when none is found.
	 */
	private static boolean consumeAmmoItem(Player p) {
		Inventory inv = p.getInventory();
		for (int i = 0; i < inv.getContainerSize(); i++) {
			ItemStack s = inv.getItem(i);
			if (isAmmo(s)) {
				s.shrink(1);
				inv.setChanged();
				return true;
			}
		}
		return false;
	}

	/**
	 * Server players read their game mode directly, the client reads it from the connection's
	 * player list, and any other case counts as not survival.
	 */
	private static boolean isSurvival(Player p) {
		if (p instanceof ServerPlayer sp)
			return sp.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
		if (p.level().isClientSide())
			return Client.isSurvival(p);
		return false;
	}

	/**
	 * Only survival players need ammo.
	 */
	private static boolean canFire(Player p, ItemStack stack) {
		if (!isSurvival(p))
			return true;
		return countAmmoItems(p) > 0;
	}

	/**
	 * If the registry lookup returns null nothing plays; otherwise the sound plays at the entity
	 * with no excluded player.
	 */
	private static void playSound(Level level, Entity at, String id, float volume, float pitch) {
		SoundEvent ev = BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse(id));
		if (ev != null)
			level.playSound(null, at.getX(), at.getY(), at.getZ(), ev, SoundSource.PLAYERS, volume, pitch);
	}

	/**
	 * Picks the filtered entity in area whose box the from-to segment enters nearest the start, by
	 * squared distance; a box already containing the start counts as a hit at distance zero, and
	 * null means nothing was hit.
	 */
	private static EntityHitResult raycastEntity(ServerLevel level, Entity shooter, Vec3 from, Vec3 to, AABB area, Predicate<Entity> filter) {
		Entity bestEntity = null;
		Vec3 bestPos = null;
		double bestDistSq = Double.MAX_VALUE;

		for (Entity e : level.getEntities(shooter, area, filter)) {
			AABB bb = e.getBoundingBox();
			Vec3 hitPos;
			if (bb.contains(from)) {
				hitPos = from;
			} else {
				Optional<Vec3> clip = bb.clip(from, to);
				if (clip.isEmpty())
					continue;
				hitPos = clip.get();
			}
			double d = from.distanceToSqr(hitPos);
			if (d < bestDistSq) {
				bestDistSq = d;
				bestEntity = e;
				bestPos = hitPos;
			}
		}
		return bestEntity == null ? null : new EntityHitResult(bestEntity, bestPos);
	}

	private static void fire(ServerLevel level, ServerPlayer sp, ItemStack stack, int t) {
		RandomSource rnd = level.getRandom();
		// Read once per shot; it gates both ammo use and wear below.
		boolean survival = sp.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;

		// Running dry mid-burst ends the use and applies the same 12-tick cooldown as a refused
		// start.
		if (survival && !consumeAmmoItem(sp)) {
			playSound(level, sp, "scp_ultimate:outofammo", 1.0f, 1.0f);
			sp.stopUsingItem();
			sp.getCooldowns().addCooldown(stack, 12);
			return;
		}

		// view basis
		Vec3 eye = sp.getEyePosition();
		Vec3 look = sp.getViewVector(1.0f).normalize();
		// Right is look crossed with world up, falling back to the x axis when looking straight up
		// or down, where the cross product vanishes.
		Vec3 right = look.cross(new Vec3(0, 1, 0));
		right = right.lengthSqr() < 1.0e-6 ? new Vec3(1, 0, 0) : right.normalize();
		Vec3 up = right.cross(look).normalize();

		// spread
		float spread = BASE_SPREAD;
		if (sp.isShiftKeyDown())
			spread *= 0.55f;
		// Horizontal movement since the last tick; a squared value above 0.0016, that is 0.04
		// blocks per tick, counts as moving.
		double mdx = sp.getX() - sp.xo, mdz = sp.getZ() - sp.zo;
		// Being airborne doubles spread and ground movement multiplies it by 1.5; the two do not
		// stack.
		if (!sp.onGround())
			spread *= 2.0f;
		else if (mdx * mdx + mdz * mdz > 0.0016)
			spread *= 1.5f;
		// For example, standing still for 20 ticks gives 0.55 + 1.0 = 1.55 degrees.
		spread += Math.min(MAX_BLOOM, t * 0.05f);

		// random dir in spread cone
		double ang = rnd.nextDouble() * Math.PI * 2.0;
		// The tangent turns the degree angle into a radius one block ahead, and the square root
		// spreads points evenly over the disc instead of clustering at the center.
		double rad = Math.tan(Math.toRadians(spread)) * Math.sqrt(rnd.nextDouble());
		Vec3 dir = look.add(right.scale(Math.cos(ang) * rad)).add(up.scale(Math.sin(ang) * rad)).normalize();

		Vec3 muzzle = eye.add(look.scale(MUZZLE_FORWARD)).add(right.scale(MUZZLE_RIGHT)).add(up.scale(MUZZLE_UP));
		Vec3 end = eye.add(dir.scale(RANGE));

		// blocks
		BlockHitResult bh = level.clip(new ClipContext(eye, end, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sp));
		// Only blocks with collision stop the shot and fluids are ignored; the entity trace is cut
		// at this point, so entities behind a wall are not hit.
		Vec3 stop = (bh.getType() == HitResult.Type.MISS) ? end : bh.getLocation();

		// entities
		AABB box = sp.getBoundingBox().expandTowards(dir.scale(RANGE)).inflate(1.0);
		Entity vehicle = sp.getVehicle();
		EntityHitResult eh = raycastEntity(level, sp, eye, stop, box, e -> !e.isSpectator() && e.isPickable() && e != sp && e != vehicle);

		Vec3 impact = stop;
		if (eh != null) {
			impact = eh.getLocation();
			Entity target = eh.getEntity();
			Vec3 vel = target.getDeltaMovement();
			if (target instanceof LivingEntity livingTarget) {
				livingTarget.damageCooldownTime = 0;
			}
			boolean ok = target.hurtServer(level, level.damageSources().playerAttack(sp), DAMAGE);
			if (ok) {
				// The change caused by the hit is measured against the pre-hit velocity; for
				// example, a push of 0.4 in x keeps 0.08.
				Vec3 pushed = target.getDeltaMovement().subtract(vel);
				target.setDeltaMovement(vel.x + pushed.x * KNOCKBACK_KEEP, vel.y, vel.z + pushed.z * KNOCKBACK_KEEP);
				// Quiet hit-confirm sound, played only when the damage was applied.
				level.playSound(null, sp.getX(), sp.getY(), sp.getZ(), SoundEvents.EXPERIENCE_ORB_PICKUP, SoundSource.PLAYERS, 0.25f, 1.6f);
			}
		} else if (bh.getType() != HitResult.Type.MISS) {
			BlockState st = level.getBlockState(bh.getBlockPos());
			Vec3 n = new Vec3(bh.getDirection().getStepX(), bh.getDirection().getStepY(), bh.getDirection().getStepZ());
			Vec3 p = impact.add(n.scale(0.03));
			level.sendParticles(new BlockParticleOption(ParticleTypes.BLOCK, st), p.x, p.y, p.z, 6, 0.05, 0.05, 0.05, 0.08);
			if (rnd.nextFloat() < 0.35f) {
				level.playSound(null, bh.getBlockPos(), st.getSoundType().getHitSound(), SoundSource.BLOCKS, 0.5f, 1.3f);
			}
		}

		// sound
		float pitch = 0.95f + rnd.nextFloat() * 0.10f;
		// Pitch varies between 0.95 and 1.05 per shot.
		playSound(level, sp, "scp_ultimate:gunshot", 0.75f, pitch);

		// tiny smoke
		if (rnd.nextInt(3) == 0) {
			// A count of 0 makes sendParticles treat the offsets as a direction and the last value
			// as speed, so one puff drifts along the shot on about one shot in three.
			level.sendParticles(ParticleTypes.SMOKE, muzzle.x, muzzle.y, muzzle.z, 0, dir.x, dir.y + 0.2, dir.z, 0.03);
		}

		// CUSTOM_DATA: wear, shots
		CompoundTag data = readTag(stack);
		// For example, stored wear 5 becomes 6 on a survival shot, costs one durability point and
		// resets to 0.
		int wear = data.getIntOr(TAG_WEAR, 0);
		if (survival && ++wear >= SHOTS_PER_DURABILITY) {
			wear = 0;
			stack.hurtAndBreak(1, level, sp, broken -> {
			});
			// If that damage broke the gun, use stops and the counters are not written.
			if (stack.isEmpty()) {
				sp.stopUsingItem();
				return;
			}
		}

		// Counts shots in every mode; the 40th shot resets the count to 0 and starts a reload.
		int shots = data.getIntOr(TAG_SHOTS, 0) + 1;
		boolean reload = shots >= SHOTS_PER_RELOAD;

		int newWear = wear, newShots = reload ? 0 : shots;
		// inventoryTick subtracts this start time to time the reload sounds.
		long gameTime = level.getGameTime();
		editTag(stack, tag -> {
			if (survival)
				tag.putInt(TAG_WEAR, newWear);
			tag.putInt(TAG_SHOTS, newShots);
			if (reload) {
				tag.putBoolean(TAG_RELOADING, true);
				tag.putLong(TAG_RELOAD_START, gameTime);
				tag.putInt(TAG_RELOAD_STAGE, 0);
			}
		});

		if (reload) {
			// The cooldown blocks use for the 100-tick reload, and stopping use ends the current
			// burst.
			sp.getCooldowns().addCooldown(stack, RELOAD_COOLDOWN_TICKS);
			sp.stopUsingItem();
		}
	}

	// reload audio helper
	@Override
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
		super.inventoryTick(stack, level, entity, slot);

		// finish the reload regardless of which slot holds the item
		CustomData custom = stack.get(DataComponents.CUSTOM_DATA);
		if (custom == null)
			return;
		CompoundTag tag = custom.copyTag();
		if (!tag.getBooleanOr(TAG_RELOADING, false))
			return;

		// The stored stage only rises, so each sound plays once; thresholds passed within one tick
		// all sound together, for example stage 0 at el 50 plays two sounds and stores 2.
		long el = level.getGameTime() - tag.getLongOr(TAG_RELOAD_START, 0L);
		int stage = tag.getIntOr(TAG_RELOAD_STAGE, 0);
		int next = stage;

		// play each stage sound once, timed within the 100-tick reload cooldown
		if (stage < 1 && el >= 19) // otwarcie w³azu
		{
			level.playSound(null, entity.getX(), entity.getY(), entity.getZ(), SoundEvents.IRON_TRAPDOOR_OPEN, SoundSource.PLAYERS, 0.6f, 1.7f);
			next = 1;
		}
		if (stage < 2 && el >= 44) // wyjêcie magazynka
		{
			level.playSound(null, entity.getX(), entity.getY(), entity.getZ(), SoundEvents.ARMOR_EQUIP_LEATHER, SoundSource.PLAYERS, 0.7f, 1.2f);
			next = 2;
		}
		if (stage < 3 && el >= 63) // za³adunek
		{
			level.playSound(null, entity.getX(), entity.getY(), entity.getZ(), SoundEvents.IRON_TRAPDOOR_CLOSE, SoundSource.PLAYERS, 0.7f, 1.6f);
			next = 3;
		}
		if (stage < 4 && el >= 66) // dopelnienie
		{
			level.playSound(null, entity.getX(), entity.getY(), entity.getZ(), SoundEvents.CROSSBOW_LOADING_END, SoundSource.PLAYERS, 0.8f, 1.4f);
			next = 4;
		}

		int newStage = next;
		// The reload ends on elapsed time alone, matching the cooldown set when it began.
		boolean finished = el >= RELOAD_COOLDOWN_TICKS;

		// store the stage right away and end the reload after 100 ticks
		if (newStage != stage || finished) {
			// Writes only on a stage change or at completion, not on every tick.
			editTag(stack, t -> {
				t.putInt(TAG_RELOAD_STAGE, newStage);
				if (finished)
					t.putBoolean(TAG_RELOADING, false);
			});
		}
	}

	/**
	 * Returns false when the stack has no custom data.
	 */
	public static boolean isReloading(ItemStack stack) {
		CustomData custom = stack.get(DataComponents.CUSTOM_DATA);
		return custom != null && custom.copyTag().getBooleanOr(TAG_RELOADING, false);
	}

	// ---------------- client helpers ----------------
	public static final class Client {
		/**
		 * With no connection or no entry for the player this reports not survival, so the
		 * client-side use check passes without ammo.
		 */
		static boolean isSurvival(Player p) {
			Minecraft mc = Minecraft.getInstance();
			if (mc.getConnection() == null)
				return false;
			PlayerInfo info = mc.getConnection().getPlayerInfo(p.getUUID());
			return info != null && info.getGameMode() == GameType.SURVIVAL;
		}
	}
}
