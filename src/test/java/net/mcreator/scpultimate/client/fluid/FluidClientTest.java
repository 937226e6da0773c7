/*
 * Joins a client to a fresh server and reads the SCP-354 fluid's registered model and client
 * extensions. First the flowing model's texture is checked. Then the fog colour hook is given
 * white at half alpha and must turn it dark red (107/255 red, no green or blue) while keeping
 * alpha. Last, the fog render hook must cut an environmental end of 96 down to 5.
 */
package net.mcreator.scpultimate.client.fluid;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.init.ScpUltimateModFluidTypes;
import net.mcreator.scpultimate.init.ScpUltimateModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.nbt.CompoundTag;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.joml.Vector4f;
import org.junit.jupiter.api.Test;

// the fluids' models and fog extensions are registered with the client
class FluidClientTest {
	@Test
	void scp354FogIsDarkRedAndShort() {
		Minecraft mc = Minecraft.getInstance();
		// Joining sets mc.player and mc.level, which the Camera and the fog colour call below
		// depend on.
		mc.joinAs(StandInHost.load().startServer(new CompoundTag()).login("Alex"));
		FluidModel.Unbaked model = RegisterFluidModelsEvent.MODELS.get(ScpUltimateModFluids.FLOWING_SCP_354.get());
		assertEquals("scp_ultimate:block/scp354flow", model.flowingMaterial().texture().toString());
		var extensions = RegisterClientExtensionsEvent.FLUID_TYPES.get(ScpUltimateModFluidTypes.SCP_354_TYPE.get());
		// Alpha 0.5 is passed in so the check can show that the hook leaves alpha as it was.
		Vector4f colour = new Vector4f(1, 1, 1, 0.5f);
		extensions.modifyFogColor(new Camera(mc.player), 0, mc.level, 12, 0, colour);
		assertEquals(new Vector4f(107 / 255f, 0, 0, 0.5f), colour);
		FogData fog = new FogData();
		fog.environmentalEnd = 96;
		extensions.modifyFogRender(new Camera(mc.player), null, 12, 0, fog);
		assertEquals(5, fog.environmentalEnd);
	}
}
