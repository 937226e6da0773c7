/*
 * Tells the client renderer which texture to draw for the gasmask helmet. On the client extension
 * registration event, one extension is registered for that item, and its getArmorTexture returns a
 * path parsed once into a field.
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

@EventBusSubscriber(value = Dist.CLIENT)
public class GasmaskArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("scp_ultimate:textures/models/armor/gasmask_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				// The same texture is returned for every stack and layer, discarding the original
				// path the renderer would otherwise use.
				return this.armorTexture;
			}
		}, ScpUltimateModItems.GASMASK_HELMET.get());
	}
}
