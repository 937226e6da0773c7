/*
 * Checks the mod's client model layers after StandInHost.load(): the entity model set must hold a
 * fixed count of layers in the scp_ultimate namespace. The rat's main layer must bake into a part
 * tree whose named children the Modelrat constructor picks out. Each of the two SCP-354-2 model
 * classes must bake from its own layer location.
 */
package net.mcreator.scpultimate.init;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.client.model.Modelrat;
import net.mcreator.scpultimate.client.model.Modelscp354_2;
import net.mcreator.scpultimate.client.model.Modelscp_354_2;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class ScpUltimateModModelsTest {
	// model layers: after load every layer is registered, and modelrat#main bakes into its part tree
	@Test
	void layersAreRegisteredAndBake() {
		StandInHost.load();
		EntityModelSet models = EntityModelSet.client();
		// Only layers whose model identifier is in the scp_ultimate namespace are counted, so
		// layers from other namespaces in the same set do not change the expected 160.
		assertEquals(160, models.layers().keySet().stream().filter(l -> l.model().getNamespace().equals("scp_ultimate")).count());
		ModelPart root = models.bakeLayer(new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelrat"), "main"));
		Modelrat rat = new Modelrat(root);
		assertSame(root.getChild("Root").getChild("Head").getChild("EarLeft"), rat.EarLeft);
		assertEquals(23.0F, rat.Root.y);
		// the two SCP-354-2 models keep separate layers, so each bakes its own parts
		assertNotEquals(Modelscp354_2.LAYER_LOCATION, Modelscp_354_2.LAYER_LOCATION);
		assertNotNull(new Modelscp354_2(models.bakeLayer(Modelscp354_2.LAYER_LOCATION)).leg3);
		assertNotNull(new Modelscp_354_2(models.bakeLayer(Modelscp_354_2.LAYER_LOCATION)).bone);
	}
}
