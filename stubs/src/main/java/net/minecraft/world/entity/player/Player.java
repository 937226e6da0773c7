// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.GameType;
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

	private final Inventory inventory = new Inventory(this);

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	private final Abilities abilities = new Abilities();

	public Abilities getAbilities() {
		return abilities;
	}

	public boolean isCreative() {
		return gameMode() == GameType.CREATIVE;
	}

	public boolean isSpectator() {
		return gameMode() == GameType.SPECTATOR;
	}

	/** The player's game mode; the server's player keeps it in its game mode. */
	public GameType gameMode() {
		return abilities.instabuild ? GameType.CREATIVE : GameType.SURVIVAL;
	}

	public boolean m_7500_() {
		return isCreative();
	}

	@Override
	public boolean m_5833_() {
		return isSpectator();
	}

	// messages shown to the player, recorded in order: chat lines and action-bar lines
	public final List<Component> chatMessages = new ArrayList<>();
	public final List<Component> actionBarMessages = new ArrayList<>();

	public void displayClientMessage(Component message, boolean overlay) {
		(overlay ? actionBarMessages : chatMessages).add(message);
	}

	public void m_5661_(Component message, boolean overlay) {
		displayClientMessage(message, overlay);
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
}
