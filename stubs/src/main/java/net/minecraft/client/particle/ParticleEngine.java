// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;

/** The client's particle providers by type, and the particles made through them. */
public class ParticleEngine {
	/** The providers registered by RegisterParticleProvidersEvent. */
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public static final List<Particle> PARTICLES = new ArrayList<>();

	/** Makes (and keeps) the particle the registered provider gives for these options. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Particle createParticle(ParticleOptions options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider provider = PROVIDERS.get(options.getType());
		if (provider == null)
			return null;
		Particle particle = provider.createParticle(options, level, x, y, z, xd, yd, zd, RandomSource.create());
		if (particle != null)
			PARTICLES.add(particle);
		return particle;
	}

	/** A sprite set named after its type: frames type/0..type/n-1 (the stand-in has no particle json to read). */
	public static SpriteSet spriteSetFor(ParticleType<?> type, int frames) {
		Identifier id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (int i = 0; i < frames; i++)
			sprites.add(new TextureAtlasSprite(Identifier.fromNamespaceAndPath(id.getNamespace(), id.getPath() + "_" + i)));
		return new SpriteSet() {
			@Override
			public TextureAtlasSprite get(int age, int lifetime) {
				return sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime));
			}

			@Override
			public TextureAtlasSprite get(RandomSource random) {
				return sprites.get(random.nextInt(sprites.size()));
			}

			@Override
			public TextureAtlasSprite first() {
				return sprites.get(0);
			}
		};
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
