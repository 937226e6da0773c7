/*
 * Supplies client-side armor textures for the helmet, chestplate, leggings and boots of the
 * SCP-912 set. During client extension registration, registerItemExtensions attaches a separate
 * extension to each of the four items. Every extension stores one parsed texture path and returns
 * it for any stack or layer, so which sheet is drawn depends only on the item.
 */
package net.mcreator.scpultimate.client.renderer.item;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The CLIENT dist restriction means these texture overrides are registered only where rendering
 * happens.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class SCP912ArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance, so texture lookups during rendering do no string
			// parsing.
			private final Identifier armorTexture = Identifier.parse("scp_ultimate:textures/models/armor/scp912_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				// The renderer's original path is ignored, so this helmet always draws scp912
				// layer_1.
				return this.armorTexture;
			}
		}, ScpUltimateModItems.SCP_912_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("scp_ultimate:textures/models/armor/scp912_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, ScpUltimateModItems.SCP_912_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the layer_2 sheet; the helmet, chestplate and boots share
			// layer_1.
			private final Identifier armorTexture = Identifier.parse("scp_ultimate:textures/models/armor/scp912_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, ScpUltimateModItems.SCP_912_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots reuse the layer_1 sheet, so edits to that image change the boots, helmet
			// and chestplate together.
			private final Identifier armorTexture = Identifier.parse("scp_ultimate:textures/models/armor/scp912_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, ScpUltimateModItems.SCP_912_ARMOR_BOOTS.get());
	}
}
