/*
 * Gives the scp_ultimate:scp_1499dimension dimension its client-side fog look and runs a procedure
 * when a player arrives there. The nested handler is on the mod event bus, where effects are
 * registered once at client startup, while the outer class hears dimension changes on the Forge
 * game bus. Both parts match on the same id string, so it must change in both places together.
 */
package net.mcreator.scpultimate.world.dimension;

import net.mcreator.scpultimate.procedures.Scp1499dimensionPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Scp1499dimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Scp1499dimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// SkyType.NONE draws no sky; the anonymous subclass supplies the fog colour and the
			// two-int check below.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 fogCol, float partialTick) {
					// fogCol and partialTick are ignored, so every frame gets the same colour with
					// three equal components.
					return new Vec3(0.1764705882, 0.1764705882, 0.1764705882);
				}

				@Override
				public boolean m_5781_(int p_108877_, int p_108878_) {
					// Answers false for every pair of arguments.
					return false;
				}
			};
			event.register(new ResourceLocation("scp_ultimate:scp_1499dimension"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only arrivals in this dimension trigger the procedure; leaving it, or moving between
		// other dimensions, does nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scp_ultimate:scp_1499dimension"))) {
			Scp1499dimensionPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
