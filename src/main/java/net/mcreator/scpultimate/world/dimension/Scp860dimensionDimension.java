/*
 * Gives the scp_ultimate:scp_860dimension dimension a fixed fog colour on the client and runs an
 * entry procedure for players who travel into it. Effects are registered once through the mod-bus
 * handler at client startup, while dimension changes arrive during play on the Forge game bus. The
 * same id string links registration and the arrival check, so both must be kept identical.
 */
package net.mcreator.scpultimate.world.dimension;

import net.mcreator.scpultimate.procedures.Scp860dimensionPlayerEntersDimensionProcedure;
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
public class Scp860dimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Scp860dimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Same constructor settings as a skyless dimension; only the overridden methods below
			// differ.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 fogCol, float partialTick) {
					// The incoming colour and tick are discarded; the returned vector is constant.
					return new Vec3(0.4039215686, 0.5294117647, 0.6352941176);
				}

				@Override
				public boolean m_5781_(int p_108877_, int p_108878_) {
					// Answers true for every pair of arguments.
					return true;
				}
			};
			event.register(new ResourceLocation("scp_ultimate:scp_860dimension"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Compares only the destination, so any origin dimension triggers the procedure.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scp_ultimate:scp_860dimension"))) {
			Scp860dimensionPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
