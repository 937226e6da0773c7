/*
 * Registers a client extension for the night vision goggles helmet so that rendering uses the
 * nightvision1 layer_1 sheet. The handler runs only on the client dist and builds one extension
 * whose texture is parsed when it is constructed.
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
public class NightvisiongogglesArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("scp_ultimate:textures/models/armor/nightvision1_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				// Because nothing here reads the stack or layer, every piece and layer of this
				// helmet renders with this one texture.
				return this.armorTexture;
			}
		}, ScpUltimateModItems.NIGHTVISIONGOGGLES_HELMET.get());
	}
}
