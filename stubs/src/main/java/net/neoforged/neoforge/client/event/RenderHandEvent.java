// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.neoforged.neoforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

/** Client, game bus: posted before each hand is drawn in first person; cancelling skips the normal draw. */
public class RenderHandEvent extends Event implements ICancellableEvent {
	private final InteractionHand hand;
	private final PoseStack poseStack;
	private final SubmitNodeCollector submitNodeCollector;
	private final int packedLight;
	private final float partialTick;
	private final float interpolatedPitch;
	private final float swingProgress;
	private final float equipProgress;
	private final ItemStack stack;

	public RenderHandEvent(InteractionHand hand, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, float partialTick, float interpolatedPitch, float swingProgress, float equipProgress, ItemStack stack) {
		this.hand = hand;
		this.poseStack = poseStack;
		this.submitNodeCollector = submitNodeCollector;
		this.packedLight = packedLight;
		this.partialTick = partialTick;
		this.interpolatedPitch = interpolatedPitch;
		this.swingProgress = swingProgress;
		this.equipProgress = equipProgress;
		this.stack = stack;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	public SubmitNodeCollector getSubmitNodeCollector() {
		return submitNodeCollector;
	}

	public int getPackedLight() {
		return packedLight;
	}

	public float getPartialTick() {
		return partialTick;
	}

	public float getInterpolatedPitch() {
		return interpolatedPitch;
	}

	public float getSwingProgress() {
		return swingProgress;
	}

	public float getEquipProgress() {
		return equipProgress;
	}

	public ItemStack getItemStack() {
		return stack;
	}
}
