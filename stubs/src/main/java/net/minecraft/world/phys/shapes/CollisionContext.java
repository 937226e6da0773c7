// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

/** Who asks for a shape. */
public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}

	static CollisionContext of(Entity entity) {
		return new CollisionContext() {
		};
	}
}
