/*
 * Implements a rapid-fire hitscan gun whose ammunition refills over time. Holding use keeps the
 * item in use, and onUseTick calls fire on the server every third tick. The magazine is a long
 * array in the stack's custom data, with one entry per fired round holding the game tick when that
 * round returns. A round counts as spent while its tick is still in the future. The shot that
 * empties the magazine sets the reloading flag, start tick and stage, and starts a 60-tick
 * cooldown. inventoryTick then plays staged reload sounds and clears the flag; use refuses to fire
 * while that flag is set.
 */
package net.mcreator.scpultimate.item;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;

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

public class SCP127Item extends Item {
	/**
	 * Long enough that use does not run out while the button is held; onUseTick gets elapsed ticks
	 * as this minus remaining.
	 */
	private static final int USE_DURATION = 72000;
	public static final int MAG_SIZE = 20;
	/**
	 * Each shot's entry is set to now + 60, so a round comes back 60 ticks after it was fired.
	 */
	public static final int RETURN_TICKS = 60;
	public static final int RELOAD_COOLDOWN_TICKS = 60;
	/**
	 * In survival, Wear counts shots, and every second shot costs one durability point.
	 */
	private static final int SHOTS_PER_DURABILITY = 2;

	private static final float DAMAGE = 1f;
	private static final double RANGE = 90.0;
	private static final float BASE_SPREAD = 0.5f;
	/**
	 * Caps the hold-time bloom, which grows 0.05 per elapsed tick and so reaches 2.2 at t = 44.
	 */
	private static final float MAX_BLOOM = 2.2f;
	/**
	 * Share of the hit's horizontal velocity change that the target keeps.
	 */
	private static final float KNOCKBACK_KEEP = 0.20f;

	/**
	 * Offsets along look, right and up from the eye; they only place the smoke particle, while the
	 * ray itself starts at the eye.
	 */
	private static final double MUZZLE_FORWARD = 1.0;
	private static final double MUZZLE_RIGHT = 0.3;
	private static final double MUZZLE_UP = -0.3;

	private static final String SOUND_SHOT = "scp_ultimate:mp5shot1";
	private static final String SOUND_EMPTY = "scp_ultimate:outofammo";

	private static final String TAG_WEAR = "Wear";
	private static final String TAG_SPENT = "Spent";
	private static final String TAG_RELOADING = "Reloading";
	private static final String TAG_RELOAD_START = "ReloadStart";
	private static final String TAG_RELOAD_STAGE = "ReloadStage";

	public SCP127Item(Item.Properties properties) {
		super(properties.durability(5600));
	}

	/**
	 * Returns a copy, so edits to it are not stored; writes go through editTag.
	 */
	private static CompoundTag readTag(ItemStack stack) {
		CustomData custom = stack.get(DataComponents.CUSTOM_DATA);
		return custom == null ? new CompoundTag() : custom.copyTag();
	}

	private static void editTag(ItemStack stack, Consumer<CompoundTag> edit) {
		CustomData.update(DataComponents.CUSTOM_DATA, stack, edit);
	}

	// Each spent round stores the game tick at which it returns to the magazine.
	private static int spent(ItemStack stack, long now) {
		int n = 0;
		for (long back : readTag(stack).getLongArray(TAG_SPENT).orElse(new long[0]))
			if (back > now)
				n++;
		return n;
	}

	/**
	 * The clamp keeps the result at 0 if the array ever holds more than MAG_SIZE live entries.
	 */
	public static int bulletsLeft(ItemStack stack, long now) {
		return Math.max(0, MAG_SIZE - spent(stack, now));
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Use starts only when the item is not reloading and a round is left. Otherwise the server
		// plays the empty click once and adds a 12-tick cooldown, which also throttles repeated
		// clicks.
		if (!isReloading(stack) && bulletsLeft(stack, level.getGameTime()) > 0) {
			player.startUsingItem(hand);
			return InteractionResult.CONSUME;
		}
		if (!level.isClientSide() && !player.getCooldowns().isOnCooldown(stack)) {
			playSound(level, player, SOUND_EMPTY, 1f, 1f);
			player.getCooldowns().addCooldown(stack, 12);
		}
		return InteractionResult.FAIL;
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
		// A change to the stack's data alone, such as the Spent array written on every shot, does
		// not replay the equip animation.
		return slotChanged || oldStack.getItem() != newStack.getItem();
	}

	@Override
	public boolean shouldCauseBlockBreakReset(ItemStack oldStack, ItemStack newStack) {
		return oldStack.getItem() != newStack.getItem();
	}

	/**
	 * Fires at t = 0, 3, 6 and so on, so the first shot comes on the first use tick.
	 */
	private static boolean isShotTick(int t) { 
		return t % 3 == 0; 
	}

	@Override
	public void onUseTick(Level level, LivingEntity living, ItemStack stack, int remaining) {
		if (!(living instanceof Player player))
			return;
		// t is the number of ticks since use began, which drives both the firing rhythm and the
		// bloom.
		int t = USE_DURATION - remaining;
		if (!isShotTick(t))
			return;
		if (level.isClientSide())
			return;
		if (player instanceof ServerPlayer sp && level instanceof ServerLevel sl)
			fire(sl, sp, stack, t);
	}

	private static void playSound(Level level, Entity at, String id, float volume, float pitch) {
		SoundEvent ev = BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse(id));
		if (ev != null)
			level.playSound(null, at.getX(), at.getY(), at.getZ(), ev, SoundSource.PLAYERS, volume, pitch);
	}

	/**
	 * Picks the entity whose box the segment from-to hits closest to from, comparing squared
	 * distances. It returns null when no filtered entity in the area is crossed.
	 */
	private static EntityHitResult raycastEntity(ServerLevel level, Entity shooter, Vec3 from, Vec3 to, AABB area,
			Predicate<Entity> filter) {
		Entity bestEntity = null;
		Vec3 bestPos = null;
		double bestDistSq = Double.MAX_VALUE;
		for (Entity e : level.getEntities(shooter, area, filter)) {
			AABB bb = e.getBoundingBox();
			Vec3 hitPos;
			// A start point inside a box counts as a hit at distance 0, so that entity wins.
			if (bb.contains(from))
				hitPos = from;
			else {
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
		boolean survival = sp.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;

		CompoundTag tag = readTag(stack);
		long now = level.getGameTime();

		// Counts live rounds the same way spent() does; this pass needs the same array it rebuilds
		// below.
		long[] old = tag.getLongArray(TAG_SPENT).orElse(new long[0]);
		int live = 0;
		for (long back : old)
			if (back > now)
				live++;

		// Firing with a full set of spent rounds stops use, clicks empty and applies the 12-tick
		// cooldown.
		if (live >= MAG_SIZE) {
			playSound(level, sp, SOUND_EMPTY, 1f, 1f);
			sp.stopUsingItem();
			sp.getCooldowns().addCooldown(stack, 12);
			return;
		}

		// Rebuilds the array with only unexpired entries plus the new one, so it holds at most
		// live + 1 values. For example, with now = 200 and {150, 230}, it becomes {230, 260}.
		long[] next = new long[live + 1];
		int k = 0;
		for (long back : old)
			if (back > now)
				next[k++] = back;
		next[k] = now + RETURN_TICKS;

		long[] spentNow = next;
		editTag(stack, t1 -> t1.putLongArray(TAG_SPENT, spentNow));

		Vec3 eye = sp.getEyePosition();
		Vec3 look = sp.getViewVector(1f).normalize();
		// The cross product with world up is near zero when the player looks straight up or down,
		// so the code falls back to the x axis to keep right and up defined.
		Vec3 right = look.cross(new Vec3(0, 1, 0));
		right = right.lengthSqr() < 1e-6 ? new Vec3(1, 0, 0) : right.normalize();
		Vec3 up = right.cross(look).normalize();

		// Base 0.5, times 0.55 while sneaking, then doubled in the air or times 1.5 on the ground
		// when moving. Bloom is added last. For example, standing still and not sneaking at t = 30
		// gives 0.5 + 1.5 = 2.0.
		float spread = BASE_SPREAD;
		if (sp.isShiftKeyDown())
			spread *= 0.55f;
		
		double mdx = sp.getX() - sp.xo, mdz = sp.getZ() - sp.zo;
		// The ground movement test passes when the squared horizontal difference from getX/getZ
		// exceeds 0.0016, which is a difference of 0.04.
		if (!sp.onGround())
			spread *= 2.0f;
		else if (mdx * mdx + mdz * mdz > 0.0016)
			spread *= 1.5f;
		
		spread += Math.min(MAX_BLOOM, t * 0.05f);

		// The square root spreads offsets evenly over a disc. tan(spread) sets the disc's radius
		// at unit distance, so deviation stays within spread degrees.
		double ang = rnd.nextDouble() * Math.PI * 2;
		double rad = Math.tan(Math.toRadians(spread)) * Math.sqrt(rnd.nextDouble());

		Vec3 dir = look.add(right.scale(Math.cos(ang) * rad)).add(up.scale(Math.sin(ang) * rad)).normalize();
		Vec3 muzzle = eye.add(look.scale(MUZZLE_FORWARD)).add(right.scale(MUZZLE_RIGHT)).add(up.scale(MUZZLE_UP));
		Vec3 end = eye.add(dir.scale(RANGE));

		// The block trace runs from the eye, and its stop point limits the entity search, so an
		// entity behind a wall is not hit.
		BlockHitResult bh = level.clip(new ClipContext(eye, end, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sp));
		Vec3 stop = bh.getType() == HitResult.Type.MISS ? end : bh.getLocation();

		// The player's box is swept along the full range and grown by 1, bounding every candidate
		// near the ray.
		AABB box = sp.getBoundingBox().expandTowards(dir.scale(RANGE)).inflate(1.0);
		Entity vehicle = sp.getVehicle();
		EntityHitResult eh = raycastEntity(level, sp, eye, stop, box,
				e -> !e.isSpectator() && e.isPickable() && e != sp && e != vehicle);

		Vec3 impact = stop;
		if (eh != null) {
			impact = eh.getLocation();
			Entity target = eh.getEntity();
			Vec3 vel = target.getDeltaMovement();

			if (target instanceof LivingEntity livingTarget)
				livingTarget.damageCooldownTime = 0;

			boolean ok = target.hurtServer(level, level.damageSources().playerAttack(sp), DAMAGE);
			if (ok) {
				// pushed is the velocity change caused by the hit. Only 20% of its horizontal part
				// is kept, and vertical velocity goes back to its value before the hit. For
				// example, a pushed.x of 0.4 becomes 0.08.
				Vec3 pushed = target.getDeltaMovement().subtract(vel);
				target.setDeltaMovement(vel.x + pushed.x * KNOCKBACK_KEEP, vel.y,
						vel.z + pushed.z * KNOCKBACK_KEEP);
				level.playSound(null, sp.getX(), sp.getY(), sp.getZ(), SoundEvents.EXPERIENCE_ORB_PICKUP,
						SoundSource.PLAYERS, 0.25f, 1.6f);
			}
		} else if (bh.getType() != HitResult.Type.MISS) {
			BlockState st = level.getBlockState(bh.getBlockPos());
			// The particle point is moved 0.03 along the struck face's normal so the particles
			// spawn just outside the block.
			Vec3 n = new Vec3(bh.getDirection().getStepX(), bh.getDirection().getStepY(), bh.getDirection().getStepZ());
			Vec3 p = impact.add(n.scale(0.03));
			level.sendParticles(new BlockParticleOption(ParticleTypes.BLOCK, st),
					p.x, p.y, p.z, 6, 0.05, 0.05, 0.05, 0.08);
			// The block hit sound plays on about 35% of block impacts.
			if (rnd.nextFloat() < 0.35f)
				level.playSound(null, bh.getBlockPos(), st.getSoundType().getHitSound(),
						SoundSource.BLOCKS, 0.5f, 1.3f);
		}

		float pitch = 0.95f + rnd.nextFloat() * 0.1f;
		playSound(level, sp, SOUND_SHOT, 0.75f, pitch);
		// On one shot in three, a smoke particle is sent with count 0, so the dx/dy/dz arguments
		// act as a direction and 0.03 as the speed.
		if (rnd.nextInt(3) == 0)
			level.sendParticles(ParticleTypes.SMOKE, muzzle.x, muzzle.y, muzzle.z, 0,
					dir.x, dir.y + 0.2, dir.z, 0.03);

		if (survival) {
			// Wear is read from the tag copied before this shot. At 2 it resets to 0 and one
			// durability point is spent.
			int wear = tag.getIntOr(TAG_WEAR, 0) + 1;
			if (wear >= SHOTS_PER_DURABILITY) {
				wear = 0;
				stack.hurtAndBreak(1, level, sp, broken -> {});
				// When the stack breaks, use stops and the method returns, skipping the Wear write
				// and the reload check.
				if (stack.isEmpty()) {
					sp.stopUsingItem();
					return;
				}
			}
			int newWear = wear;
			editTag(stack, t3 -> t3.putInt(TAG_WEAR, newWear));
		}

		// live + 1 is the spent count after this shot, so the shot that uses the twentieth round
		// starts the reload.
		if (live + 1 >= MAG_SIZE) {
			editTag(stack, t2 -> {
				t2.putBoolean(TAG_RELOADING, true);
				t2.putLong(TAG_RELOAD_START, now);
				t2.putInt(TAG_RELOAD_STAGE, 0);
			});
			// The cooldown has the same length as the 60 ticks after which inventoryTick clears
			// the reloading flag.
			sp.getCooldowns().addCooldown(stack, RELOAD_COOLDOWN_TICKS);
			sp.stopUsingItem();
		}
	}

	@Override
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
		super.inventoryTick(stack, level, entity, slot);
		CustomData custom = stack.get(DataComponents.CUSTOM_DATA);
		if (custom == null)
			return;
		CompoundTag tag = custom.copyTag();
		if (!tag.getBooleanOr(TAG_RELOADING, false))
			return;

		// el is the time since the reload started. Each stage sound is tied to a threshold (13,
		// 29, 42, 44), and the stored stage keeps a sound from playing twice. If el jumps from 10
		// to 30 between ticks, both the first and second sounds play and the stage becomes 2.
		long el = level.getGameTime() - tag.getLongOr(TAG_RELOAD_START, 0L);
		int stage = tag.getIntOr(TAG_RELOAD_STAGE, 0);
		int next = stage;
		if (stage < 1 && el >= 13) {
			level.playSound(null, entity.getX(), entity.getY(), entity.getZ(), SoundEvents.IRON_TRAPDOOR_OPEN, SoundSource.PLAYERS, 0.60f, 1.7f);
			next = 1;
		}
		if (stage < 2 && el >= 29) {
			level.playSound(null, entity.getX(), entity.getY(), entity.getZ(), SoundEvents.ARMOR_EQUIP_LEATHER, SoundSource.PLAYERS, 0.70f, 1.2f);
			next = 2;
		}
		if (stage < 3 && el >= 42) {
			level.playSound(null, entity.getX(), entity.getY(), entity.getZ(), SoundEvents.IRON_TRAPDOOR_CLOSE, SoundSource.PLAYERS, 0.70f, 1.6f);
			next = 3;
		}
		if (stage < 4 && el >= 44) {
			level.playSound(null, entity.getX(), entity.getY(), entity.getZ(), SoundEvents.CROSSBOW_LOADING_END, SoundSource.PLAYERS, 0.80f, 1.4f);
			next = 4;
		}

		int newStage = next;
		boolean finished = el >= RELOAD_COOLDOWN_TICKS;
		// The tag is written only when the stage advances or the reload ends, not on every
		// inventory tick.
		if (newStage != stage || finished) {
			editTag(stack, t -> {
				t.putInt(TAG_RELOAD_STAGE, newStage);
				if (finished)
					t.putBoolean(TAG_RELOADING, false);
			});
		}
	}

	public static boolean isReloading(ItemStack stack) {
		CustomData custom = stack.get(DataComponents.CUSTOM_DATA);
		// A stack with no custom data is treated as not reloading.
		return custom != null && custom.copyTag().getBooleanOr(TAG_RELOADING, false);
	}
}
