/*
 * On the client only, binds each of the three registered particle types to a factory that builds
 * its particle from the sprite set loaded for that type.
 */
package net.mcreator.scpultimate.init;

import net.mcreator.scpultimate.client.particle.Bloodyparticle1Particle;
import net.mcreator.scpultimate.client.particle.Scp008particle1Particle;
import net.mcreator.scpultimate.client.particle.Smokerparticle1Particle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Restricting this class to Dist.CLIENT keeps the client particle classes from loading on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ScpUltimateModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type registry to be filled already, and it is, because provider
		// registration runs after the registries are populated.
		event.registerSpriteSet(ScpUltimateModParticleTypes.BLOODYPARTICLE_1.get(), Bloodyparticle1Particle::provider);
		event.registerSpriteSet(ScpUltimateModParticleTypes.SCP_008PARTICLE_1.get(), Scp008particle1Particle::provider);
		event.registerSpriteSet(ScpUltimateModParticleTypes.SMOKERPARTICLE_1.get(), Smokerparticle1Particle::provider);
	}
}
