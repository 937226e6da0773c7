package net.mcreator.scpultimate.item;

import net.minecraft.world.item.Item;

/**
 * Spawn item for SCP-035. No right-click procedure exists for it, so it stays plain; sneak-use on a
 * block still shows the cell preview (util/StructurePreviewInputHandler).
 */
public class Sco035spawnerItem extends Item {
	public Sco035spawnerItem(Item.Properties properties) {
		super(properties);
	}
}
