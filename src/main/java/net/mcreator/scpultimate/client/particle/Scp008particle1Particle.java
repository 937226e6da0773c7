/*
 * Defines an opaque single-quad client particle and the provider that builds it. The provider
 * keeps the SpriteSet it is constructed with and hands it to every particle it creates. The
 * particle keeps the same set and picks its frame from it by age, once at creation and again on
 * every tick. Position and speeds pass straight from createParticle to the constructor.
 */
package net.mcreator.scpultimate.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Scp008particle1Particle extends SingleQuadParticle {
	public static Scp008particle1ParticleProvider provider(SpriteSet spriteSet) {
		return new Scp008particle1ParticleProvider(spriteSet);
	}

	public static class Scp008particle1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Scp008particle1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn and random are not used; the three speeds become the particle's initial velocity.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, RandomSource random) {
			return new Scp008particle1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected Scp008particle1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The first sprite gives the quad a texture before setSpriteFromAge picks the frame for
		// age 0.
		super(world, x, y, z, spriteSet.first());
		this.spriteSet = spriteSet;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public SingleQuadParticle.Layer getLayer() {
		return SingleQuadParticle.Layer.OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
		// The sprite follows the particle's age through the frames of its set.
		this.setSpriteFromAge(this.spriteSet);
	}
}
