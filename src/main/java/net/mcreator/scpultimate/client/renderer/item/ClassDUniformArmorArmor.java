/*
 * Supplies client-side armor textures for the class D uniform chestplate, leggings and boots. When
 * the client extension registration event fires, registerItemExtensions attaches one extension
 * object to each of the three items. Each object answers the renderer's texture request with one
 * fixed path, whatever the stack or layer.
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
 * The CLIENT dist restriction keeps this handler, which uses client-only rendering types, from
 * being subscribed on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class ClassDUniformArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension object is built, so each render call returns the same
			// Identifier rather than parsing the string again.
			private final Identifier armorTexture = Identifier.parse("scp_ultimate:textures/models/armor/classduniform_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				// The stack, layer type, layer and original path are all ignored, so every layer
				// of the chestplate draws this texture.
				return this.armorTexture;
			}
		}, ScpUltimateModItems.CLASS_D_UNIFORM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings take the layer_2 sheet, while the chestplate and boots share layer_1.
			private final Identifier armorTexture = Identifier.parse("scp_ultimate:textures/models/armor/classduniform_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, ScpUltimateModItems.CLASS_D_UNIFORM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("scp_ultimate:textures/models/armor/classduniform_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, ScpUltimateModItems.CLASS_D_UNIFORM_ARMOR_BOOTS.get());
	}
}
