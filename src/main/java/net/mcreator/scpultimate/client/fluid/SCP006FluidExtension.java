/*
 * Gives the SCP_006 fluid its client-side look. One handler binds the still and flowing textures
 * to both fluid objects, and the other attaches fog callbacks to SCP_006_TYPE. NeoForge calls each
 * static handler once, during its client registration event.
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
 * Dist.CLIENT keeps these handlers off a dedicated server, where the rendering classes they use
 * are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SCP006FluidExtension {
    @SubscribeEvent
    public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
        // Registering one model against both the source and the flowing fluid makes the two share
        // the same still and flow sprites.
        event.register(new FluidModel.Unbaked(new Material(Identifier.parse("scp_ultimate:block/scp006still")), new Material(Identifier.parse("scp_ultimate:block/scp006flow")), null, null), ScpUltimateModFluids.SCP_006, ScpUltimateModFluids.FLOWING_SCP_006);
    }

    @SubscribeEvent
    public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
        event.registerFluidType(new IClientFluidTypeExtensions() {
            @Override
            public void modifyFogColor(Camera camera, float partialTicks, ClientLevel level, int renderDistance, float bossColor, Vector4f fluidFogColor) {
                // Channels are written as 0–255 and divided by 255f into the 0–1 floats the vector
                // holds, e.g. 138/255 ≈ 0.54. Alpha is passed back unchanged from w.
                fluidFogColor.set(138 / 255f, 170 / 255f, 173 / 255f, fluidFogColor.w);
            }

            @Override
            public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogType, float renderDistance, float partialTick, FogData fogData) {
                float FOG_START = fogData.environmentalStart;
                float FOG_END = fogData.environmentalEnd;
                Entity entity = camera.entity();
                Level entityLevel = entity.level();
                // Replaces whatever range the renderer computed, so fog starts at the camera and
                // is full 15 units out, whatever the render distance.
                fogData.environmentalStart = 0;
                fogData.environmentalEnd = 15;
            }
        }, ScpUltimateModFluidTypes.SCP_006_TYPE);
    }
}
