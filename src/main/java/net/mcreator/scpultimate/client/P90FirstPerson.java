/*
 * Replaces the vanilla main-hand render of the P-90 with a baked model driven by keyframe
 * animations. On each RenderHandEvent it bakes the model and its five animations once, asks wanted
 * for a state, holds FIRE for a minimum time and cross-fades the previous and current states with
 * a smoothstep weight. It also lowers the gun briefly after a render gap or a slot change. All of
 * this state lives in static fields that carry over between frames, and ModEvents must register
 * the layer before the first bake.
 */
package net.mcreator.scpultimate.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.logging.LogUtils;

import net.mcreator.scpultimate.client.model.Modelfn_p90java;
import net.mcreator.scpultimate.client.model.animations.fn_p90javaAnimation;
import net.mcreator.scpultimate.item.P90Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RenderHandEvent;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.slf4j.Logger;

/**
 * Rendu de la P-90 à la première personne : le modèle baké remplace le rendu normal de l'objet
 * en main principale, avec une animation par état (repos, marche, course, tir, recharge) et un
 * fondu entre les états.
 */
@EventBusSubscriber(modid = "scp_ultimate", value = Dist.CLIENT)
public class P90FirstPerson {
	private static final Identifier TEXTURE = Identifier
			.fromNamespaceAndPath("scp_ultimate", "textures/entities/p90texturejava.png");
	/**
	 * Combined with SX, SY and SZ, the pose is scaled by (0.32, -0.32, -0.32), which flips the
	 * model on Y and Z.
	 */
	private static final float SCALE = 0.32F;
	// Signes d'échelle par axe (Y et Z inversés).
	private static final float SX = 1, SY = -1, SZ = -1;

	// --- Placement en main -------------------------------------------------------------------
	private static final float BASE_YAW = 90F;
	private static final float BASE_PITCH = 0F;
	private static final float BASE_ROLL = 0F;
	/**
	 * Hand offset in view space, applied before the rotations; during a raise, BASE_Y drops by up
	 * to a further 0.60.
	 */
	private static final float BASE_X = 0.32F, BASE_Y = -0.34F, BASE_Z = -0.62F;

	// --- Pivot du bone "gun" (en pixels) -------------------------------------------------------
	private static final float PIVOT_X = 7.0F;
	private static final float PIVOT_Y = 21F;
	private static final float PIVOT_Z = -8.0F;

	// --- Mains et bras -----------------------------------------------------------------------
	private static final float HAND_R_X = -3F, HAND_R_Y = +3F, HAND_R_Z = -0.5F;
	private static final float HAND_L_X = 9F, HAND_L_Y = +2F, HAND_L_Z = -0.5F;
	private static final Vector3f ARM_DIR_R = new Vector3f(0.45F, -0.60F, +0.70F), ARM_DIR_L = new Vector3f(-0.50F, -0.55F, +0.65F);
	private static final float ARM_ROLL_R = 0F, ARM_ROLL_L = 0F;

	// --- Timing des états ---------------------------------------------------------------------
	private static final float BLEND_SECONDS = 0.18F;
	/**
	 * Once FIRE starts, it is kept for at least this long even if the player stops using the item,
	 * so a very short use still shows the fire animation.
	 */
	private static final long MIN_FIRE_MS = 220L;
	private static final long RAISE_MS = 260L;
	private static final float RELOAD_COOLDOWN_SECONDS = 5f;

	@EventBusSubscriber(modid = "scp_ultimate", value = Dist.CLIENT)
	public static final class ModEvents {
		@SubscribeEvent
		public static void onRegisterLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
			event.registerLayerDefinition(Modelfn_p90java.LAYER_LOCATION, Modelfn_p90java::createBodyLayer);
		}
	}

	private static boolean warnedGun;

	private static final boolean REGISTER_LAYER = true;

	private static final Logger LOGGER = LogUtils.getLogger();

	private enum Anim {
		IDLE, WALK, SPRINT, FIRE, RELOAD
	}

	private static AnimationDefinition def(Anim a) {
		return switch (a) {
			case IDLE -> fn_p90javaAnimation.idle;
			case WALK -> fn_p90javaAnimation.walk;
			case SPRINT -> fn_p90javaAnimation.sprint;
			case FIRE -> fn_p90javaAnimation.fire;
			case RELOAD -> fn_p90javaAnimation.reload;
		};
	}

	private static ModelPart root;
	private static KeyframeAnimation[] baked;

	private static Anim current = Anim.IDLE, previous = Anim.IDLE;
	private static long currentStart, previousStart, blendStart;
	private static long lastRenderMs, raiseStart;
	private static int lastSlot = -1;

	private static void apply(Anim a, long ms, float w) {
		if (w <= 0.001f)
			return;
		baked[a.ordinal()].apply(ms, w);
	}

	/**
	 * Picks the state by priority: reload, then fire, sprint, walk and idle, so a running reload
	 * wins even while the item is in use.
	 */
	private static Anim wanted(LocalPlayer p, ItemStack stack, float partialTicks) {
		// Recharge : tant que le cooldown de l'objet court.
		if (P90Item.isReloading(stack) && p.getCooldowns().isOnCooldown(stack))
			return Anim.RELOAD;
		// Tir : l'objet en cours d'utilisation est la P-90.
		if (p.isUsingItem() && p.getUseItem().getItem() instanceof P90Item)
			return Anim.FIRE;
		if (p.isSprinting())
			return Anim.SPRINT;
		// Walking needs ground contact and a horizontal speed above sqrt(0.0006), about 0.0245
		// blocks per tick.
		if (p.onGround() && p.getDeltaMovement().horizontalDistanceSqr() > 0.0006)
			return Anim.WALK;
		return Anim.IDLE;
	}

	@SubscribeEvent
	public static void onRenderHand(RenderHandEvent event) {
		ItemStack stack = event.getItemStack();
		if (event.getHand() != InteractionHand.MAIN_HAND || !(stack.getItem() instanceof P90Item))
			return;
		Minecraft mc = Minecraft.getInstance();
		LocalPlayer player = mc.player;
		if (player == null)
			return;

		// Lazy bake: the model and all five animations are built once, on the first render of the
		// item, and are never rebuilt.
		if (root == null) {
			root = mc.getEntityModels().bakeLayer(Modelfn_p90java.LAYER_LOCATION);
			baked = new KeyframeAnimation[Anim.values().length];
			for (Anim a : Anim.values())
				baked[a.ordinal()] = def(a).bake(root);
		}
		if (!root.hasChild("gun")) {
			if (!warnedGun) {
				warnedGun = true;
				LOGGER.error("[P90FirstPerson] bone 'gun' not found in the model; the normal item render is used instead");
			}
			return;
		}
		event.setCanceled(true);


		// Montée de l'arme après une pause de rendu (>120 ms) ou un changement de slot.
		long now = System.nanoTime() / 1_000_000L;
		int slot = player.getInventory().getSelectedSlot();
		// A gap over 120 ms means this hand was not drawn in between, for example while another
		// item was held, so the raise restarts; lastSlot starts at -1, so the first frame always
		// raises.
		if (now - lastRenderMs > 120L || slot != lastSlot)
			raiseStart = now;
		lastRenderMs = now;
		lastSlot = slot;
		float dipPhase = Math.min(1f, (now - raiseStart) / (float) RAISE_MS);
		// Smoothstep easing: 130 ms into the raise the phase is 0.5, so dip is 0.5 and the gun
		// sits 0.30 below BASE_Y.
		dipPhase = dipPhase * dipPhase * (3f - 2f * dipPhase);
		float dip = 1f - dipPhase;

		Anim want = wanted(player, stack, event.getPartialTick());
		if (current == Anim.FIRE && want != Anim.FIRE && now - currentStart < MIN_FIRE_MS)
			want = Anim.FIRE;
		// The old state keeps its own start time, so it carries on from where it was while fading
		// out; a change during a fade restarts the blend and drops the older state at once.
		if (want != current) {
			previous = current;
			previousStart = currentStart;
			current = want;
			currentStart = now;
			blendStart = now;
		}

		// Blend weight: 90 ms after a change gives 90 / 180 = 0.5, which eases to 0.5, so both
		// states apply at half weight.
		float w = Math.min(1f, (now - blendStart) / (BLEND_SECONDS * 1000f));
		w = w * w * (3f - 2f * w);

		// Puts every part back to its rest pose, so the weighted animations start from it and not
		// from last frame's result.
		root.getAllParts().forEach(ModelPart::resetPose);
		// Temps dans l'anim courante : le temps écoulé, sauf pour la recharge, pilotée par le
		// cooldown de l'objet.
		long curMs = now - currentStart;
		if (current == Anim.RELOAD) {
			float remaining = player.getCooldowns().getCooldownPercent(stack, event.getPartialTick()); // 1 → 0
			// Reload time follows the item's cooldown rather than the clock: with 0.4 of the
			// cooldown left, curMs is 0.6 × 5000 = 3000.
			curMs = (long) ((1f - remaining) * (RELOAD_COOLDOWN_SECONDS * 1000f));
		}
		if (w < 1f)
			apply(previous, now - previousStart, 1f - w);
		apply(current, curMs, w);

		// Rendu : le pivot du bone "gun" (7, 21, -8 en pixels) est annulé.
		PoseStack ps = event.getPoseStack();
		SubmitNodeCollector collector = event.getSubmitNodeCollector();
		int light = event.getPackedLight();
		ps.pushPose();
		// PoseStack steps act on vertices in reverse order: pivot shift, flip scale, roll, pitch,
		// yaw, then this hand offset.
		ps.translate(BASE_X, BASE_Y - 0.60f * dip, BASE_Z);
		ps.mulPose(new Matrix4f().rotationY((float) Math.toRadians(BASE_YAW)));
		ps.mulPose(new Matrix4f().rotationX((float) Math.toRadians(BASE_PITCH)));
		ps.mulPose(new Matrix4f().rotationZ((float) Math.toRadians(BASE_ROLL)));
		ps.scale(SCALE * SX, SCALE * SY, SCALE * SZ);
		// Moves the model by the negated gun pivot in blocks (pixels / 16), for example -21 / 16 =
		// -1.3125 on Y.
		ps.translate(-7f / 16f, -21f / 16f, 8f / 16f);

		RenderType rt = RenderTypes.entityCutout(TEXTURE);
		collector.submitModelPart(root, ps, rt, light, OverlayTexture.NO_OVERLAY, null);
		ps.popPose();

	}

}
