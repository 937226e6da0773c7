/*
 * Looks up the client extension that each armour item registered and asks it which texture sheet
 * to draw for the humanoid layer. It checks a helmet, a pair of leggings and the total count of
 * registered item extensions.
 */
package net.mcreator.scpultimate.client.renderer.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.junit.jupiter.api.Test;

// armour: each worn piece draws its own sheet; the SCP-148 leggings use the second layer
class ArmorClientExtensionsTest {
	/**
	 * Fetches the item's registered extension from the event's item map and queries it for the
	 * humanoid layer, passing null for the two trailing arguments.
	 */
	private static Identifier texture(ItemStack stack) {
		return RegisterClientExtensionsEvent.ITEMS.get(stack.getItem()).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, null, null);
	}

	@Test
	void wornPiecesDrawTheirSheets() {
		StandInHost.load();
		assertEquals("scp_ultimate:textures/models/armor/gasmask_layer_1.png", texture(new ItemStack(ScpUltimateModItems.GASMASK_HELMET.get())).toString());
		assertEquals("scp_ultimate:textures/models/armor/scp148gear_layer_2.png", texture(new ItemStack(ScpUltimateModItems.SCP_148_GEAR_ARMOR_LEGGINGS.get())).toString());
		// Exactly eighteen items register a client extension, so this number moves with every
		// armour item added or removed.
		assertEquals(18, RegisterClientExtensionsEvent.ITEMS.size());
	}
}
