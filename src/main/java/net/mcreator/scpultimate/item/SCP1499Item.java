package net.mcreator.scpultimate.item;

import java.util.Map;
import net.mcreator.scpultimate.procedures.SCP1499HelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * SCP-1499 gas mask. While it is worn on the head its tick runs SCP1499HelmetTickEventProcedure.
 */
public abstract class SCP1499Item extends Item {
	/**
	 * One material for every piece of the set; its asset id names the equipment model, and the armour
	 * textures come from client/renderer/item.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("scp_ultimate:scp_1499_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("scp_ultimate:scp_1499")));

	private SCP1499Item(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SCP1499Item {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
			super.inventoryTick(itemstack, world, entity, slot);
			// Only while worn: the same stack carried in the inventory does nothing.
			if (slot == EquipmentSlot.HEAD)
				SCP1499HelmetTickEventProcedure.execute(entity);
		}
	}
}
