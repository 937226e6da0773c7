// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;

	protected Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public String getScoreboardName() {
		return name;
	}

	private boolean creative;

	public boolean isCreative() {
		return m_7500_();
	}

	public boolean m_7500_() {
		return creative;
	}

	public void setCreative(boolean creative) {
		this.creative = creative;
	}

	private final Inventory inventory = new Inventory(this);
	public final java.util.List<net.minecraft.network.chat.Component> receivedMessages = new java.util.ArrayList<>();

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	/** A chat line, or an action-bar line when overlay is true; recorded for the stand-in's client. */
	public void displayClientMessage(net.minecraft.network.chat.Component message, boolean overlay) {
		receivedMessages.add(message);
	}

	public void sendSystemMessage(net.minecraft.network.chat.Component message, boolean overlay) {
		displayClientMessage(message, overlay);
	}

	/** Picks up an item entity (or another entity given as items). */
	public void take(net.minecraft.world.entity.Entity entity, int amount) {
	}

	public void m_7938_(net.minecraft.world.entity.Entity entity, int amount) {
		take(entity, amount);
	}

	@Override
	public boolean m_5833_() {
		return false;
	}

	/** Right-clicks an entity with the item in the hand. */
	public net.minecraft.world.InteractionResult interactOn(net.minecraft.world.entity.Entity entity, net.minecraft.world.InteractionHand hand) {
		return entity.interact(this, hand);
	}
}
