// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

/** The client's camera, following an entity. */
public class Camera {
	private Entity entity;

	public Camera(Entity entity) {
		this.entity = entity;
	}

	public Entity entity() {
		return entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
