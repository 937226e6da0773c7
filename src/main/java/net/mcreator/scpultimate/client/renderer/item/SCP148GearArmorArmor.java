/*
 * Supplies client-side armor textures for the four pieces of the SCP-148 gear set. When the client
 * extension registration event fires, registerItemExtensions registers a separate extension for
 * the helmet, chestplate, leggings and boots. Each extension holds one parsed texture path and
 * returns it on every render request, regardless of the stack or layer.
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
 * Limited to the client dist because the registered extensions only matter to rendering.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class SCP148GearArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The helmet, chestplate and boots each parse the same layer_1 path into their own
			// field, so the three extensions hold equal but separate Identifier values.
			private final Identifier armorTexture = Identifier.parse("scp_ultimate:textures/models/armor/scp148gear_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				// Stack, layer type, layer and original are not consulted, so the chosen sheet
				// depends only on which item this extension was registered for.
				return this.armorTexture;
			}
		}, ScpUltimateModItems.SCP_148_GEAR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("scp_ultimate:textures/models/armor/scp148gear_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, ScpUltimateModItems.SCP_148_GEAR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece of this set pointed at the layer_2 sheet.
			private final Identifier armorTexture = Identifier.parse("scp_ultimate:textures/models/armor/scp148gear_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, ScpUltimateModItems.SCP_148_GEAR_ARMOR_LEGGINGS.get());
		// The boots are paired with layer_1 rather than layer_2, so changing one sheet affects the
		// helmet, chestplate and boots together.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("scp_ultimate:textures/models/armor/scp148gear_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, ScpUltimateModItems.SCP_148_GEAR_ARMOR_BOOTS.get());
	}
}
