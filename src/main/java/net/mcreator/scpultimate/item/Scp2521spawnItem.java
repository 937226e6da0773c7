package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

/**
 * Spawn item for SCP-2521. No right-click procedure exists for it, so it stays plain; sneak-use on a
 * block still shows the cell preview (util/StructurePreviewInputHandler).
 */
public class Scp2521spawnItem extends Item {
	public Scp2521spawnItem(Item.Properties properties) {
		super(properties);
	}
}
