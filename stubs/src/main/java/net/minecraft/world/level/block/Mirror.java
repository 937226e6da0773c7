// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation getRotation(Direction d) {
		Direction.Axis axis = d.getAxis();
		return (this == LEFT_RIGHT && axis == Direction.Axis.Z) || (this == FRONT_BACK && axis == Direction.Axis.X) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	public Rotation m_54846_(Direction d) {
		return getRotation(d);
	}

	public Direction mirror(Direction d) {
		return getRotation(d).rotate(d);
	}
}
