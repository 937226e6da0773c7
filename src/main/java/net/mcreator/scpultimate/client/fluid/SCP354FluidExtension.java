/*
 * Sets up how SCP_354 renders on the client. Its model handler ties the scp354 still and flow
 * sprites to both fluid objects, and its extension handler attaches fog colour and fog distance
 * callbacks to SCP_354_TYPE. NeoForge invokes each static handler during the matching client
 * registration event.
 */
package net.mcreator.scpultimate.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.scpultimate.init.ScpUltimateModFluidTypes;
import net.mcreator.scpultimate.init.ScpUltimateModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

/**
 * Restricting to Dist.CLIENT keeps these client-only classes from loading on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SCP354FluidExtension {
    @SubscribeEvent
    public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
        // Both the source and flowing fluid are passed, so a single unbaked model covers every
        // state of the fluid.
        event.register(new FluidModel.Unbaked(new Material(Identifier.parse("scp_ultimate:block/scp354")), new Material(Identifier.parse("scp_ultimate:block/scp354flow")), null, null), ScpUltimateModFluids.SCP_354, ScpUltimateModFluids.FLOWING_SCP_354);
    }

    @SubscribeEvent
    public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
        event.registerFluidType(new IClientFluidTypeExtensions() {
            @Override
            public void modifyFogColor(Camera camera, float partialTicks, ClientLevel level, int renderDistance, float bossColor, Vector4f fluidFogColor) {
                // Dividing by 255f turns byte channels into 0–1 floats: 107/255 ≈ 0.42 red, with
                // green and blue at 0, so the fog is a dark red. The existing w keeps alpha as it
                // was.
                fluidFogColor.set(107 / 255f, 0 / 255f, 0 / 255f, fluidFogColor.w);
            }

            @Override
            public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogType, float renderDistance, float partialTick, FogData fogData) {
                float FOG_START = fogData.environmentalStart;
                float FOG_END = fogData.environmentalEnd;
                Entity entity = camera.entity();
                Level entityLevel = entity.level();
                // A start of 0 and an end of 5 override the computed range, so fog is full only 5
                // units from the camera and little is visible.
                fogData.environmentalStart = 0;
                fogData.environmentalEnd = 5;
            }
        }, ScpUltimateModFluidTypes.SCP_354_TYPE);
    }
}
