// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/**
 * A saved structure. Its blocks are art (the .nbt files are not shipped), so a placement is
 * recorded rather than built: the template's id, where, and how it was turned.
 */
public class StructureTemplate {
	/** Every placement made in this process, in order. */
	public static final List<Placement> PLACED = new ArrayList<>();
	private final Identifier id;
	private Vec3i size = Vec3i.ZERO;

	public StructureTemplate(Identifier id) {
		this.id = id;
	}

	public Identifier getId() {
		return id;
	}

	public Vec3i getSize() {
		return size;
	}

	public void setSize(Vec3i size) {
		this.size = size;
	}

	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		PLACED.add(new Placement(id, level, pos, pivot, settings.getRotation(), settings.getMirror(), settings.isIgnoreEntities()));
		return true;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return placeInWorld(level, pos, pivot, settings, random, flags);
	}

	public Vec3i m_163801_() {
		return getSize();
	}

	/** One recorded placement. */
	public record Placement(Identifier id, ServerLevelAccessor level, BlockPos pos, BlockPos pivot, Rotation rotation, Mirror mirror, boolean ignoreEntities) {
	}
}
