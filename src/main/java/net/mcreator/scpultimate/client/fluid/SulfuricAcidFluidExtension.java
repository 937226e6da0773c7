/*
 * Defines the client rendering for sulfuric acid. One event handler gives both the source and
 * flowing fluid the sulfstill1 and sulfflow1 sprites, and another attaches fog callbacks to
 * SULFURIC_ACID_TYPE. NeoForge runs each handler once, when its client registration event fires.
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
 * Client-only subscription: these handlers reference rendering classes that a dedicated server
 * lacks.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SulfuricAcidFluidExtension {
    @SubscribeEvent
    public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
        // The first Material is the still texture and the second the flowing one. Listing both
        // fluids makes them share one model.
        event.register(new FluidModel.Unbaked(new Material(Identifier.parse("scp_ultimate:block/sulfstill1")), new Material(Identifier.parse("scp_ultimate:block/sulfflow1")), null, null), ScpUltimateModFluids.SULFURIC_ACID, ScpUltimateModFluids.FLOWING_SULFURIC_ACID);
    }

    @SubscribeEvent
    public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
        event.registerFluidType(new IClientFluidTypeExtensions() {
            @Override
            public void modifyFogColor(Camera camera, float partialTicks, ClientLevel level, int renderDistance, float bossColor, Vector4f fluidFogColor) {
                // Equal channels of 203/255 ≈ 0.80 give a light grey fog. Alpha keeps the incoming
                // w, so only the colour changes.
                fluidFogColor.set(203 / 255f, 203 / 255f, 203 / 255f, fluidFogColor.w);
            }

            @Override
            public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogType, float renderDistance, float partialTick, FogData fogData) {
                float FOG_START = fogData.environmentalStart;
                float FOG_END = fogData.environmentalEnd;
                Entity entity = camera.entity();
                Level entityLevel = entity.level();
                // Fixed values replace the renderer's computed fog range, so fog starts at the
                // camera and is full at 5 units regardless of render distance.
                fogData.environmentalStart = 0;
                fogData.environmentalEnd = 5;
            }
        }, ScpUltimateModFluidTypes.SULFURIC_ACID_TYPE);
    }
}
