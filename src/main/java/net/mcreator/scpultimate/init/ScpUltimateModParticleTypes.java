/*
 * Registers three simple particle types, which carry no data beyond their type, under the
 * scp_ultimate namespace. Their client-side renderers are bound by the particle provider
 * registration that follows.
 */
package net.mcreator.scpultimate.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScpUltimateModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "scp_ultimate");
	/**
	 * The true argument sets the type's override-limiter flag, which lets these particles bypass
	 * the client's particle setting and distance cutoff.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOODYPARTICLE_1 = REGISTRY.register("bloodyparticle_1", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SCP_008PARTICLE_1 = REGISTRY.register("scp_008particle_1", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMOKERPARTICLE_1 = REGISTRY.register("smokerparticle_1", () -> new SimpleParticleType(true));
}
