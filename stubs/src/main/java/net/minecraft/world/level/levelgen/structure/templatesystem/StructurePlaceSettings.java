// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/** How a template is placed: turned, mirrored, with or without its entities. */
public class StructurePlaceSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;
	private boolean ignoreEntities;

	public StructurePlaceSettings setRotation(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings setMirror(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings setIgnoreEntities(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}

	public Rotation getRotation() {
		return rotation;
	}

	public Mirror getMirror() {
		return mirror;
	}

	public boolean isIgnoreEntities() {
		return ignoreEntities;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		return setRotation(rotation);
	}

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		return setMirror(mirror);
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return setIgnoreEntities(ignoreEntities);
	}
}
