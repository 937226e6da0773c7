package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

/**
 * Spawn item for SCP-872. No right-click procedure exists for it, so it stays plain; sneak-use on a
 * block still shows the cell preview (util/StructurePreviewInputHandler).
 */
public class Scp872spawnItem extends Item {
	public Scp872spawnItem(Item.Properties properties) {
		super(properties);
	}
}
