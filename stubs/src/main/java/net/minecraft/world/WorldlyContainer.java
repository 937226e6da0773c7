// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

/** A container whose slots depend on the side they are reached from. Either name of each member may be overridden. */
public interface WorldlyContainer extends Container {
	default int[] getSlotsForFace(Direction side) {
		return m_7071_(side);
	}

	default int[] m_7071_(Direction side) {
		return getSlotsForFace(side);
	}

	default boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return m_7155_(index, stack, direction);
	}

	default boolean m_7155_(int index, ItemStack stack, Direction direction) {
		return canPlaceItemThroughFace(index, stack, direction);
	}

	default boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return m_7157_(index, stack, direction);
	}

	default boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return canTakeItemThroughFace(index, stack, direction);
	}
}
