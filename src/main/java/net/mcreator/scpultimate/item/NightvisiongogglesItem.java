package net.mcreator.scpultimate.item;

import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Night-vision goggles. Worn on the head they show their overlay, which gives night vision and sight
 * of SCP-966.
 */
public abstract class NightvisiongogglesItem extends Item {
	/**
	 * One material for every piece of the set; its asset id names the equipment model, and the armour
	 * textures come from client/renderer/item.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("scp_ultimate:nightvisiongoggles_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("scp_ultimate:nightvisiongoggles")));

	private NightvisiongogglesItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NightvisiongogglesItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
