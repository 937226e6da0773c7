// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.item.equipment;

/** The equipment model an armour piece is drawn with (art, not kept here). */
public interface EquipmentAsset {
}
