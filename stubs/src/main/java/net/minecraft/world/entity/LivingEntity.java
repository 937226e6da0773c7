// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(Level level) {
		super(level);
	}

	private net.minecraft.world.item.ItemStack mainHand = net.minecraft.world.item.ItemStack.EMPTY;
	private net.minecraft.world.item.ItemStack offHand = net.minecraft.world.item.ItemStack.EMPTY;

	public net.minecraft.world.item.ItemStack getItemInHand(net.minecraft.world.InteractionHand hand) {
		return hand == net.minecraft.world.InteractionHand.MAIN_HAND ? getMainHandItem() : offHand;
	}

	public void setItemInHand(net.minecraft.world.InteractionHand hand, net.minecraft.world.item.ItemStack stack) {
		if (hand == net.minecraft.world.InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public net.minecraft.world.item.ItemStack getMainHandItem() {
		return mainHand;
	}

	public net.minecraft.world.item.ItemStack getOffhandItem() {
		return offHand;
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
}
