// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import java.util.List;
import java.util.ArrayList;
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

	/** Messages shown to this player (chat or action bar), recorded in order. */
	public final List<Component> messages = new ArrayList<>();

	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(message);
	}

	public void m_5661_(Component message, boolean actionBar) {
		displayClientMessage(message, actionBar);
	}
}
