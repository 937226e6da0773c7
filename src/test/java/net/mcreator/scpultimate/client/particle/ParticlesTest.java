/*
 * Builds each of the three particle types through the particle engine in a client level and checks
 * that each provider returns its own particle class.
 */
package net.mcreator.scpultimate.client.particle;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.init.ScpUltimateModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// the three particle providers are registered and make their particles
class ParticlesTest {
	@Test
	void eachTypeMakesItsParticle() {
		StandInHost.load();
		ClientLevel level = new ClientLevel(Level.OVERWORLD);
		assertInstanceOf(Bloodyparticle1Particle.class, ParticleEngine.createParticle(ScpUltimateModParticleTypes.BLOODYPARTICLE_1.get(), level, 0, 0, 0, 0, 0, 0));
		assertInstanceOf(Scp008particle1Particle.class, ParticleEngine.createParticle(ScpUltimateModParticleTypes.SCP_008PARTICLE_1.get(), level, 0, 0, 0, 0, 0, 0));
		// The smoke particle gets an upward speed of 0.1. The loop runs from 0 to its lifetime
		// inclusive, lifetime + 1 ticks in all, after which the particle must have removed itself.
		Particle smoke = ParticleEngine.createParticle(ScpUltimateModParticleTypes.SMOKERPARTICLE_1.get(), level, 0, 64, 0, 0, 0.1, 0);
		assertInstanceOf(Smokerparticle1Particle.class, smoke);
		for (int i = 0; i <= smoke.getLifetime(); i++)
			smoke.tick();
		assertFalse(smoke.isAlive());
	}
}
